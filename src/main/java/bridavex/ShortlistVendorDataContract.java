/*
 * Declares the data source for shortlisted vendors. It adds loadShortlistVendors to the shared
 * vendor-list operations, and Companion.get() supplies the implementation.
 */
package bridavex;

import app.callback.ApiCallback;
import app.shortlist.finalise.NetworkFinaliseDataSource;

public interface ShortlistVendorDataContract extends VendorListDataContract {
    Companion Companion = ShortlistVendorDataContract.Companion.$$INSTANCE;

    void loadShortlistVendors(String str, Integer num, int i, Integer num2, ApiCallback apiCallback);

    public static final class Companion {
        static final Companion $$INSTANCE = new Companion();

        private Companion() {
        }

        public final ShortlistVendorDataContract get() {
            // Callers asking for the shortlist contract receive the NetworkFinaliseDataSource
            // singleton, so this one object must implement loadShortlistVendors.
            return NetworkFinaliseDataSource.INSTANCE;
        }
    }
}
