/*
 * Stateless singleton that turns each handler call into a request through ApiV1NetworkRequests,
 * pairing the caller's callback with a function object that captures the map and picks one
 * ApiV1Service endpoint. Update maps to getWidgetDetail, delete to getCatalogProductDetail, create
 * to getSimilarStyles, fetch to getMoreProducts and list to getCatalogTopBrands.
 */
package app.network.callbacks;

import Dm.o_2;

import app.api3.ApiV1NetworkRequests;

import app.callback.ApiCallback;

import java.util.Map;

public final class ApiResponseHandlerImpl implements ApiResponseHandler {
    public static final ApiResponseHandlerImpl INSTANCE = new ApiResponseHandlerImpl();

    private ApiResponseHandlerImpl() {
    }

    @Override
    public void handleUpdateResponse(Map map, ApiCallback apiCallback) {
        o_2.j(apiCallback, "apiResponse");
        // The 2 is the default-argument mask: bit 1 set makes the second parameter take its
        // default, so the null passed there is not used; the map is passed on unchecked and may be
        // null.
        ApiV1NetworkRequests.apiV1networkRequestWithToken$default(apiCallback, null, new UpdateRequestFunction(map), 2, null);
    }

    @Override
    public void handleDeleteResponse(Map map, ApiCallback apiCallback) {
        o_2.j(apiCallback, "apiResponse");
        ApiV1NetworkRequests.apiV1networkRequestWithToken$default(apiCallback, null, new DeleteRequestFunction(map), 2, null);
    }

    @Override
    public void handleCreateResponse(Map map, ApiCallback apiCallback) {
        o_2.j(apiCallback, "apiResponse");
        ApiV1NetworkRequests.apiV1networkRequestWithToken$default(apiCallback, null, new CreateRequestFunction(map), 2, null);
    }

    @Override
    public void handleFetchResponse(Map map, ApiCallback apiCallback) {
        o_2.j(apiCallback, "apiResponse");
        ApiV1NetworkRequests.apiV1networkRequestWithToken$default(apiCallback, null, new FetchRequestFunction(map), 2, null);
    }

    @Override
    public void handleListResponse(Map map, ApiCallback apiCallback) {
        o_2.j(apiCallback, "apiResponse");
        ApiV1NetworkRequests.apiV1networkRequestWithToken$default(apiCallback, null, new ListRequestFunction(map), 2, null);
    }
}
