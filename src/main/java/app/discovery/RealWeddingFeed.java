package app.discovery;

import app.callback.ApiCallback;

public interface RealWeddingFeed {
    public static final class Provider {
        static final Provider instance = new Provider();

        private Provider() {
        }

        /**
         * Always returns the shared FeedRepository, so all four feed types reach one object.
         */
        public final RealWeddingFeed get() {
            return FeedRepository.instance;
        }
    }

    public static final RealWeddingFeed.Provider realWeddingProvider = RealWeddingFeed.Provider.instance;

    void loadRealWeddings(String token, int page, int limit, String query, ApiCallback apiResponse);
}
