/*
 * Contract of four entry points, each taking an ApiCallback; ApiResponseRouter implements it and
 * ApiHandlerProvider hands one out.
 */
package app.api.response;

import app.callback.ApiCallback;

public interface ApiResponseCallbacks {

     void handleSuccessResponse(ApiCallback p0);
     void handleErrorResponse(ApiCallback callback);
     void handleEmptyResponse(ApiCallback callback);
     void handleRefreshResponse(ApiCallback callback);

}
