/*
 * Adapts an ApiCallback to a ResponseCallback by forwarding the error or the response unchanged.
 */
package app.home2;

import app.callback.ApiCallback;
import app.callback.ResponseCallback;

import errors.ApiError;

import kotlin.jvm.internal.Intrinsics;

public final class PassthroughCallback implements ApiCallback {
    final ResponseCallback callback;

    PassthroughCallback(ResponseCallback responseCallback) {
        this.callback = responseCallback;
    }

    @Override // app.callback.ApiCallback
    public void onError(ApiError error) {
        Intrinsics.checkNotNullParameter(error, "error");
        this.callback.onError(error);
    }

    @Override // app.callback.ApiCallback
    public void onSuccess(Object response) {
        // A null response fails the Kotlin null check before it reaches the wrapped callback, so
        // onSuccess never forwards null.
        Intrinsics.checkNotNullParameter(response, "response");
        this.callback.onSuccess(response);
    }
}
