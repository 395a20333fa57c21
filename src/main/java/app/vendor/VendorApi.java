/*
 * Declares the vendor-fetching operations, and each one reports its result through the ApiCallback
 * it is given. Callers reach the implementation through DEFAULT.getApi(), which returns the
 * VendorApiImpl singleton, so nothing here creates instances.
 */
package app.vendor;

import app.callback.ApiCallback;

import java.util.Map;

public interface VendorApi {

    /**
     * As an interface field this constant is implicitly public static final. It holds the holder
     * object, not the API itself, so callers write DEFAULT.getApi().
     */
    VendorApiHolder DEFAULT = VendorApiHolder.INSTANCE;

    void fetchVendorList(int i, int page, String s, boolean z, String token, Map map, int j, String categorySlug, String citySlug, Integer num, ApiCallback apiResponse);

    void fetchCategoryVendors(String path, String token, ApiCallback apiResponse);

    void fetchVendorListWithFilters(int i, int page, String s, boolean z, String token, Map map, int j, String categorySlug, String citySlug, Integer num, ApiCallback apiResponse);

    void fetchPolygonVendors(String polygonId, String categorySlug, ApiCallback apiResponse);

    void fetchFilteredVendors(int i, int page, String s, boolean z, String token, Map map, int j, String categorySlug, String citySlug, ApiCallback apiResponse);

    void fetchVendorDetail(String slug, int i, String token, int page, ApiCallback apiResponse);

    final class VendorApiHolder {
        final static VendorApiHolder INSTANCE = new VendorApiHolder();

        private VendorApiHolder() {}

        /**
         * This is the only route from the interface to its implementation; swapping the
         * implementation means changing this one return.
         */
        public final VendorApi getApi() {
            return VendorApiImpl.INSTANCE;
        }
    }
}
