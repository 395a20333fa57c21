/*
 * Implements ApiResponseCallbacks by starting one landing-page request per method through
 * ApiV1NetworkRequests.executeWithToken, passing the caller's ApiCallback along. The four methods
 * differ only in the request function: success uses ApiRequestType3, error ApiRequestType4, empty
 * ApiRequestType2 and refresh ApiRequestType5. The router keeps no state, so any instance behaves
 * the same.
 */
package app.api.response;

import kotlin.jvm.internal.Intrinsics;

import app.api3.ApiV1NetworkRequests;
import app.callback.ApiCallback;

public final class ApiResponseRouter implements ApiResponseCallbacks {

    @Override
    public void handleSuccessResponse(ApiCallback apiCallback) {
        // A null callback throws here, before any request is started.
        Intrinsics.checkNotNullParameter(apiCallback, "apiResponse");
        // The null arguments and the 2 stay the same in all four methods; only the request
        // function changes, here giving getLandingPageInfo(3).
        ApiV1NetworkRequests.executeWithToken(
                apiCallback,
                null,
                ApiRequestType3.INSTANCE,
                2,
                null
        );
    }

    @Override
    public void handleErrorResponse(ApiCallback apiCallback) {
        Intrinsics.checkNotNullParameter(apiCallback, "apiResponse");
        // Same call shape as handleSuccessResponse, but ApiRequestType4 makes the request
        // getLandingPageInfo(4).
        ApiV1NetworkRequests.executeWithToken(
                apiCallback,
                null,
                ApiRequestType4.INSTANCE,
                2,
                null
        );
    }

    @Override
    public void handleEmptyResponse(ApiCallback apiCallback) {
        Intrinsics.checkNotNullParameter(apiCallback, "apiResponse");
        // Same call shape, with ApiRequestType2 requesting getLandingPageInfo(2).
        ApiV1NetworkRequests.executeWithToken(
                apiCallback,
                null,
                ApiRequestType2.INSTANCE,
                2,
                null
        );
    }

    @Override
    public void handleRefreshResponse(ApiCallback apiCallback) {
        Intrinsics.checkNotNullParameter(apiCallback, "apiResponse");
        // Same call shape, with ApiRequestType5 requesting getLandingPageInfo(5).
        ApiV1NetworkRequests.executeWithToken(
                apiCallback,
                null,
                ApiRequestType5.INSTANCE,
                2,
                null
        );
    }

}
