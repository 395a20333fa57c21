/*
 * Contract for loading one page of vendor search results into a callback; Provider.get returns the
 * shared FeedRepository instance.
 */
package app.discovery;

import app.callback.ApiCallback;

public interface VendorFeed {
    public static final class Provider {
        static final Provider instance = new Provider();

        private Provider() {
        }

        public final VendorFeed get() {
            return FeedRepository.instance;
        }
    }

    public static final VendorFeed.Provider vendorProvider = VendorFeed.Provider.instance;

    void loadVendors(String token, int page, int limit, String query, ApiCallback apiResponse);
}
