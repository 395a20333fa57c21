/*
 * Declares the data source for finalised vendors. It adds loadFinalisedVendors to the shared
 * vendor-list operations, and Companion.get() supplies the implementation.
 */
package bridavex;

import app.callback.ApiCallback;
import app.shortlist.finalise.NetworkWelreFenDataSource;

public interface FinalisedVendorDataContract extends VendorListDataContract {
    /**
     * Static handle, so callers write FinalisedVendorDataContract.Companion.get() without ever
     * creating a Companion of their own.
     */
    Companion Companion = FinalisedVendorDataContract.Companion.$$INSTANCE;

    void loadFinalisedVendors(String str, Integer num, int i, Integer num2, ApiCallback apiCallback);

    public static final class Companion {
        static final Companion $$INSTANCE = new Companion();

        private Companion() {
        }

        /**
         * Always returns the shared NetworkWelreFenDataSource instance.
         */
        public final FinalisedVendorDataContract get() {
            return NetworkWelreFenDataSource.INSTANCE;
        }
    }
}
