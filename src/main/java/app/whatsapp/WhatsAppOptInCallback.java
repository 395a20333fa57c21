/*
 * Forwards each opt-in API result to the wrapped ResponseCallback without changing it, for both
 * success and error. A null success value fails its non-null check.
 */
package app.whatsapp;

import app.callback.ApiCallback;
import app.callback.ResponseCallback;

import errors.ApiError;

import kotlin.jvm.internal.Intrinsics;

public final class WhatsAppOptInCallback
implements ApiCallback {
    final ResponseCallback dataResponse;

    WhatsAppOptInCallback(ResponseCallback dataResponse) {
        this.dataResponse = dataResponse;
    }

    @Override
    public void onError(ApiError error) {
        Intrinsics.checkNotNullParameter(error, "error");
        this.dataResponse.onError(error);
    }

    @Override
    public void onSuccess(Object response) {
        Intrinsics.checkNotNullParameter(response, "response");
        this.dataResponse.onSuccess(response);
    }
}
