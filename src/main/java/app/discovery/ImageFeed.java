/*
 * Contract for loading one page of image search results into a callback; Provider.get returns the
 * shared FeedRepository instance.
 */
package app.discovery;

import app.callback.ApiCallback;

public interface ImageFeed {
    public static final class Provider {
        static final Provider instance = new Provider();

        private Provider() {
        }

        public final ImageFeed get() {
            return FeedRepository.instance;
        }
    }

    public static final ImageFeed.Provider imageProvider = ImageFeed.Provider.instance;

    void loadImages(String token, int page, int limit, String query, ApiCallback apiResponse);
}
