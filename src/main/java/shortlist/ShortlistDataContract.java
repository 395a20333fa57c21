/*
 * Abstracts the network call that fetches a vendor's shortlist data, with getDefault supplying the
 * single remote implementation.
 */
package shortlist;

import app.callback.ApiCallback;

public interface ShortlistDataContract {
    public static final ShortlistDataContractFactory Companion = ShortlistDataContractFactory.INSTANCE;

    /**
     * weddingId may be null, and the outcome is reported through apiResponse.
     */
    void shortlistVendor(String token, int vendorId, Integer weddingId, ApiCallback apiResponse);

    public static final class ShortlistDataContractFactory {
        static final ShortlistDataContractFactory INSTANCE = new ShortlistDataContractFactory();

        private ShortlistDataContractFactory() {
        }

        public final ShortlistDataContract getDefault() {
            return ShortlistRemoteDataSource.INSTANCE;
        }
    }
}
