/*
 * Callback-based contract for home-screen data. Nine fetch methods take a HashMap of request
 * parameters and report through a ResponseCallback. Search takes query, page and limit directly,
 * and postEvent accepts any Map.
 */
package app.home3;

import app.callback.ResponseCallback;

import java.util.HashMap;
import java.util.Map;

public interface HomeApi {
    public abstract void getBanners(HashMap params, ResponseCallback callback);

    public abstract void getBrowseByFunction(HashMap params, ResponseCallback callback);

    public abstract void getBrowseByType(HashMap params, ResponseCallback callback);

    public abstract void getCouture(HashMap params, ResponseCallback callback);

    public abstract void getQuavaVo(HashMap params, ResponseCallback callback);

    public abstract void getProducts(HashMap params, ResponseCallback callback);

    public abstract void getSearchResults(String query, int page, int limit, ResponseCallback callback);

    public abstract void getTopBrands(HashMap params, ResponseCallback callback);

    public abstract void getTrends(HashMap params, ResponseCallback callback);

    public abstract void getVendors(HashMap params, ResponseCallback callback);

    public abstract void postEvent(Map params, ResponseCallback callback);

    /**
     * The boxed Double and Integer types let callers pass null for coordinates or city id, and the
     * string place fields are nullable references as well.
     */
    public abstract void updateLocation(Double latitude, Double longitude, String city, String state, String country, String address, Integer cityId, ResponseCallback callback);
}
