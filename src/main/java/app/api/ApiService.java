/*
 * Declares the request operations the app's screens call; each takes an ApiCallback that receives
 * the outcome instead of returning a value, and callers reach the one implementation through
 * PROVIDER.get(), which always returns ApiServiceImpl.INSTANCE.
 */
package app.api;

import app.callback.ApiCallback;

import okhttp3.RequestBody;

import java.util.HashMap;
import java.util.List;

public interface ApiService {
    /**
     * Shared Provider singleton, so code that holds PROVIDER never names ApiServiceImpl directly
     * and only get() has to change to swap the implementation.
     */
    public static final Provider PROVIDER = Provider.INSTANCE;

    public static final class Provider {
        static final Provider INSTANCE = new Provider();

        private Provider() {
        }

        public final ApiService get() {
            return ApiServiceImpl.INSTANCE;
        }
    }

    void getCityBanner(String citySlug, ApiCallback apiResponse);

    void getCityDetails(String citySlug, ApiCallback apiResponse);

    void getCityInfo(String citySlug, ApiCallback apiResponse);

    void getConfig(ApiCallback apiResponse);

    void getCountries(ApiCallback apiResponse);

    void getFeatured(ApiCallback apiResponse);

    void getPage(String url, ApiCallback apiResponse);

    /**
     * The list is raw, and its place here differs from PreFiltersCall's constructor, which takes
     * pageSize before the list.
     */
    void getPreFilters(String categorySlug, String citySlug, int pageIndex, List list, int pageSize, ApiCallback apiResponse);

    void getSearchFilters(ApiCallback apiResponse);

    void getVendorList(String vendorType, String categorySlug, Integer page, Integer perPage, int sortBy, ApiCallback apiResponse);

    void getVenues(String categorySlug, Integer page, Integer perPage, ApiCallback apiResponse);

    void getWidgets(ApiCallback apiResponse);

    void postBody(RequestBody body, ApiCallback apiResponse);

    void postQuery(HashMap hashMap, ApiCallback apiResponse);
}
