/*
 * Five request operations, each taking a raw parameter map and an ApiCallback;
 * ApiResponseHandlerImpl is the implementation shown.
 */
package app.network.callbacks;

import app.callback.ApiCallback;

import java.util.Map;

public interface ApiResponseHandler {
    void handleCreateResponse(Map map, ApiCallback apiCallback);

    void handleDeleteResponse(Map map, ApiCallback apiCallback);

    void handleFetchResponse(Map map, ApiCallback apiCallback);

    void handleListResponse(Map map, ApiCallback apiCallback);

    void handleUpdateResponse(Map map, ApiCallback apiCallback);
}
