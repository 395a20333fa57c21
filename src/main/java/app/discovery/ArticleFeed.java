/*
 * Contract for loading one page of article search results into a callback; Provider.get returns
 * the shared FeedRepository instance.
 */
package app.discovery;

import app.callback.ApiCallback;

public interface ArticleFeed {
    public static final class Provider {
        static final Provider instance = new Provider();

        private Provider() {
        }

        public final ArticleFeed get() {
            return FeedRepository.instance;
        }
    }

    public static final ArticleFeed.Provider articleProvider = ArticleFeed.Provider.instance;

    void loadArticles(String token, int page, int limit, String query, ApiCallback apiResponse);
}
