/*
 * Declares the home screen's data operations. Each one returns void and takes a ResponseCallback
 * as its last parameter. HomeApiFactory supplies the implementation as a HomeApiServiceImpl, so
 * callers depend only on this interface.
 */
package app.home2;

import app.callback.ResponseCallback;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import payload.RequestPayload;

/**
 * Data operations of the home screen; every result is delivered through the callback.
 */
public interface HomeApiService {

    void getVendorDetail(String id, ResponseCallback callback);

    void postMap(HashMap body, ResponseCallback callback);

    /**
     * Takes the id first, then startIndex and limit. fetchCollection takes page index and count
     * before its id. Swapping these int arguments would still compile, so check the order at each
     * call.
     */
    void fetchPage(String id, int startIndex, int limit, ResponseCallback callback);

    void fetchCollection(int pageIndex, int pageCount, String id, ResponseCallback callback);

    void loadInitial(ResponseCallback callback);

    void postFormData(HashMap body, ResponseCallback callback);

    void submitRequest(RequestPayload payload, ResponseCallback callback);

    void saveReview(boolean isAnonyms, String boQueryId, Integer vendorId, Integer orgVendorId, ResponseCallback callback);

    void refresh(ResponseCallback callback);

    void setNotificationsEnabled(boolean enabled, String vendorId, ResponseCallback callback);

    void fetchCategories(ResponseCallback callback);

    void fetchBanners(ResponseCallback callback);

    void fetchSurvey(boolean forceRefresh, ResponseCallback callback);

    void setOptIn(boolean optIn, String vendorId, ResponseCallback callback);

    void getFavourites(boolean forceRefresh, ResponseCallback callback);

    void updateLocation(boolean isCurrentLocation, Double latitude, Double longitude, String city, String state, String area, String country, Integer cityId, ResponseCallback callback);

    /**
     * Here startIndex and limit are boxed Integers, unlike the primitive ints of fetchPage, so
     * callers can pass null. The type comes last as a primitive int, after the two Integers.
     */
    void searchVendors(boolean forceRefresh, String query, String categoryId, Integer startIndex, Integer limit, int type, ResponseCallback callback);

    void predict(String block, String id, int type, List items, int count, ResponseCallback callback);

    void getCart(boolean forceRefresh, ResponseCallback callback);

    void getProductDetail(String id, ResponseCallback callback);

    void trackEvent(int eventId, int screenId, boolean showToast, Map params, ResponseCallback callback);

    void trackScreen(int screenId, int sourceId, boolean showToast, Map params, ResponseCallback callback);
}
