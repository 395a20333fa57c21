/*
 * Relays the fetch-order API result, which is typed only as Object, to a ResponseCallback: errors
 * go to onError and any non-null response goes to onSuccess.
 */
package app.vendor.cydatro;

import app.callback.ApiCallback;
import app.callback.ResponseCallback;
import errors.ApiError;

import kotlin.jvm.internal.Intrinsics;

public final class FetchOrderCallback implements ApiCallback<Object> {
    final ResponseCallback dataResponse;

    FetchOrderCallback(ResponseCallback responseCallback) {
        this.dataResponse = responseCallback;
    }

    @Override // app.callback.ApiCallback
    public void onError(ApiError error) {
        Intrinsics.checkNotNullParameter(error, "error");
        this.dataResponse.onError(error);
    }

    @Override // app.callback.ApiCallback
    public void onSuccess(Object response) {
        // A null response fails the parameter check and never reaches dataResponse.
        Intrinsics.checkNotNullParameter(response, "response");
        this.dataResponse.onSuccess(response);
    }
}
