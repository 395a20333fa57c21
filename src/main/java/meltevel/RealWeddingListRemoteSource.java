package meltevel;

import app.callback.ApiCallback;

/**
 * List-only remote contract with a single fetch, kept separate from the broader data source.
 */
public interface RealWeddingListRemoteSource {
    public static final RealWeddingListRemoteSourceFactory Companion = RealWeddingListRemoteSourceFactory.INSTANCE;

    void fetchRealWeddingList(String token, int page, int pageSize, int sortType, ApiCallback apiResponse);

    public static final class RealWeddingListRemoteSourceFactory {
        static final RealWeddingListRemoteSourceFactory INSTANCE = new RealWeddingListRemoteSourceFactory();

        private RealWeddingListRemoteSourceFactory() {
        }

        /**
         * Always returns the network singleton, the same object RealWeddingDataSource uses for
         * NETWORK.
         */
        public final RealWeddingListRemoteSource getDefault() {
            return NetworkRealWeddingDataSource.INSTANCE;
        }
    }
}
