/*
 * Passes the update-order API result through to a ResponseCallback: an ApiError goes to onError
 * and any non-null Object goes to onSuccess.
 */
package app.vendor.cydatro;

import app.callback.ApiCallback;
import app.callback.ResponseCallback;
import errors.ApiError;

import kotlin.jvm.internal.Intrinsics;

public final class UpdateOrderCallback implements ApiCallback<Object> {
    final ResponseCallback dataResponse;

    /**
     * SecretDealRepository.updateOrder builds one for each request.
     */
    UpdateOrderCallback(ResponseCallback responseCallback) {
        this.dataResponse = responseCallback;
    }

    @Override // app.callback.ApiCallback
    public void onError(ApiError error) {
        Intrinsics.checkNotNullParameter(error, "error");
        this.dataResponse.onError(error);
    }

    @Override // app.callback.ApiCallback
    public void onSuccess(Object response) {
        Intrinsics.checkNotNullParameter(response, "response");
        this.dataResponse.onSuccess(response);
    }
}
