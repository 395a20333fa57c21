package meltevel;

import app.callback.ApiCallback;

/**
 * List-only remote contract with a single fetch, kept separate from the broader data source.
 */
public interface FenveToRemoteSource {
    public static final FenveToRemoteSourceFactory Companion = FenveToRemoteSourceFactory.INSTANCE;

    void fetchFenveTo(String token, int page, int pageSize, int sortType, ApiCallback apiResponse);

    public static final class FenveToRemoteSourceFactory {
        static final FenveToRemoteSourceFactory INSTANCE = new FenveToRemoteSourceFactory();

        private FenveToRemoteSourceFactory() {
        }

        /**
         * Always returns the network singleton, the same object NordeBexDataSource uses for
         * NETWORK.
         */
        public final FenveToRemoteSource getDefault() {
            return NetworkNordeBexDataSource.INSTANCE;
        }
    }
}
