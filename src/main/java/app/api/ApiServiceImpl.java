/*
 * Implements ApiService as a stateless singleton. Each method null-checks its required arguments,
 * wraps the rest in a small Function1 object that picks one ApiV1Service endpoint, and passes that
 * object with the callback to ApiV1NetworkRequests.apiV1networkRequestWithToken$default. Calls
 * without arguments reuse a shared INSTANCE of their function class; calls with arguments create a
 * fresh one that holds them until it is invoked. No method returns data, because results go to the
 * ApiCallback.
 */
package app.api;

import kotlin.jvm.internal.Intrinsics;

import app.api3.ApiV1NetworkRequests;
import app.callback.ApiCallback;

import java.util.HashMap;
import java.util.List;

import okhttp3.RequestBody;

/**
 * The endpoint each method reaches is set only in its function class, so check that class before
 * assuming what a method fetches: getCountries, for example, ends in getCatalogCategoryList, and
 * getWidgets ends in getUnreadChatMessages.
 */
public final class ApiServiceImpl implements ApiService {
    public static final ApiServiceImpl INSTANCE = new ApiServiceImpl();

    private ApiServiceImpl() {
    }

    @Override
    public void getConfig(ApiCallback apiResponse) {
        // Each checkNotNullParameter throws at once on null, so a missing callback fails before
        // any request object is built.
        Intrinsics.checkNotNullParameter(apiResponse, "apiResponse");
        ConfigCall configCall = ConfigCall.INSTANCE;
        // Every method here passes arguments of this same shape and only the function object
        // changes, so a new endpoint needs just a new function class and a method like this one.
        ApiV1NetworkRequests.apiV1networkRequestWithToken$default(apiResponse, null, configCall, 2, null);
    }

    @Override
    public void getVendorList(String vendorType, String categorySlug, Integer page, Integer perPage, int sortBy, ApiCallback apiResponse) {
        Intrinsics.checkNotNullParameter(categorySlug, "categorySlug");
        Intrinsics.checkNotNullParameter(apiResponse, "apiResponse");
        VendorListCall vendorListCall = new VendorListCall(vendorType, categorySlug, page, perPage, sortBy);
        ApiV1NetworkRequests.apiV1networkRequestWithToken$default(apiResponse, null, vendorListCall, 2, null);
    }

    @Override
    public void getVenues(String categorySlug, Integer page, Integer perPage, ApiCallback apiResponse) {
        Intrinsics.checkNotNullParameter(apiResponse, "apiResponse");
        VenuesCall venuesCall = new VenuesCall(categorySlug, page, perPage);
        ApiV1NetworkRequests.apiV1networkRequestWithToken$default(apiResponse, null, venuesCall, 2, null);
    }

    @Override
    public void getCityInfo(String citySlug, ApiCallback apiResponse) {
        Intrinsics.checkNotNullParameter(citySlug, "citySlug");
        Intrinsics.checkNotNullParameter(apiResponse, "apiResponse");
        CityInfoCall cityInfoCall = new CityInfoCall(citySlug);
        ApiV1NetworkRequests.apiV1networkRequestWithToken$default(apiResponse, null, cityInfoCall, 2, null);
    }

    @Override
    public void getFeatured(ApiCallback apiResponse) {
        Intrinsics.checkNotNullParameter(apiResponse, "apiResponse");
        FeaturedCall featuredCall = FeaturedCall.INSTANCE;
        ApiV1NetworkRequests.apiV1networkRequestWithToken$default(apiResponse, null, featuredCall, 2, null);
    }

    @Override
    public void getPage(String url, ApiCallback apiResponse) {
        // The url is stored as given; ApiUrlCall edits it only when it is invoked.
        Intrinsics.checkNotNullParameter(url, "url");
        Intrinsics.checkNotNullParameter(apiResponse, "apiResponse");
        ApiUrlCall apiUrlCall = new ApiUrlCall(url);
        ApiV1NetworkRequests.apiV1networkRequestWithToken$default(apiResponse, null, apiUrlCall, 2, null);
    }

    @Override
    public void getCountries(ApiCallback apiResponse) {
        Intrinsics.checkNotNullParameter(apiResponse, "apiResponse");
        CountriesCall countriesCall = CountriesCall.INSTANCE;
        ApiV1NetworkRequests.apiV1networkRequestWithToken$default(apiResponse, null, countriesCall, 2, null);
    }

    @Override
    public void getCityDetails(String citySlug, ApiCallback apiResponse) {
        Intrinsics.checkNotNullParameter(citySlug, "citySlug");
        Intrinsics.checkNotNullParameter(apiResponse, "apiResponse");
        CityCall cityCall = new CityCall(citySlug);
        ApiV1NetworkRequests.apiV1networkRequestWithToken$default(apiResponse, null, cityCall, 2, null);
    }

    @Override
    public void postQuery(HashMap params, ApiCallback apiResponse) {
        Intrinsics.checkNotNullParameter(apiResponse, "apiResponse");
        QueryCall queryCall = new QueryCall(params);
        ApiV1NetworkRequests.apiV1networkRequestWithToken$default(apiResponse, null, queryCall, 2, null);
    }

    @Override
    public void postBody(RequestBody body, ApiCallback apiResponse) {
        Intrinsics.checkNotNullParameter(body, "body");
        Intrinsics.checkNotNullParameter(apiResponse, "apiResponse");
        BodyCall bodyCall = new BodyCall(body);
        ApiV1NetworkRequests.apiV1networkRequestWithToken$default(apiResponse, null, bodyCall, 2, null);
    }

    @Override
    public void getPreFilters(String categorySlug, String citySlug, int pageIndex, List filters, int pageSize, ApiCallback apiResponse) {
        Intrinsics.checkNotNullParameter(categorySlug, "categorySlug");
        Intrinsics.checkNotNullParameter(citySlug, "citySlug");
        Intrinsics.checkNotNullParameter(apiResponse, "apiResponse");
        PreFiltersCall preFiltersCall = new PreFiltersCall(categorySlug, citySlug, pageIndex, pageSize, filters);
        ApiV1NetworkRequests.apiV1networkRequestWithToken$default(apiResponse, null, preFiltersCall, 2, null);
    }

    @Override
    public void getCityBanner(String citySlug, ApiCallback apiResponse) {
        Intrinsics.checkNotNullParameter(citySlug, "citySlug");
        Intrinsics.checkNotNullParameter(apiResponse, "apiResponse");
        CityBannerCall cityBannerCall = new CityBannerCall(citySlug);
        ApiV1NetworkRequests.apiV1networkRequestWithToken$default(apiResponse, null, cityBannerCall, 2, null);
    }

    @Override
    public void getSearchFilters(ApiCallback apiResponse) {
        Intrinsics.checkNotNullParameter(apiResponse, "apiResponse");
        SearchFiltersCall searchFiltersCall = SearchFiltersCall.INSTANCE;
        ApiV1NetworkRequests.apiV1networkRequestWithToken$default(apiResponse, null, searchFiltersCall, 2, null);
    }

    @Override
    public void getWidgets(ApiCallback apiResponse) {
        Intrinsics.checkNotNullParameter(apiResponse, "apiResponse");
        WidgetsCall widgetsCall = WidgetsCall.INSTANCE;
        ApiV1NetworkRequests.apiV1networkRequestWithToken$default(apiResponse, null, widgetsCall, 2, null);
    }
}
