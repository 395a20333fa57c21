/*
 * Adapts ApiCallback to ResponseCallback for OTP verification. Errors go straight through, while
 * onSuccess casts to VerifyOtpResponse and handleSuccess null-checks it before passing it on.
 */
package app.data.remote;

import com.bramevia.planner.kotlin.model.api.verifyotp.VerifyOtpResponse;
import errors.ApiError;

import app.callback.ApiCallback;
import app.callback.ResponseCallback;
import kotlin.jvm.internal.Intrinsics;

public final class VerifyOtpCallback implements ApiCallback {
    final ResponseCallback dataResponse;

    VerifyOtpCallback(ResponseCallback dataResponse) {
        this.dataResponse = dataResponse;
    }

    @Override
    public void onError(ApiError error) {
        Intrinsics.checkNotNullParameter(error, "error");
        this.dataResponse.onError(error);
    }

    public void handleSuccess(VerifyOtpResponse response) {
        Intrinsics.checkNotNullParameter(response, "response");
        this.dataResponse.onSuccess(response);
    }

    /**
     * A response of another type throws ClassCastException; a null one passes the cast and is
     * rejected by handleSuccess.
     */
    @Override
    public void onSuccess(Object response) {
        VerifyOtpResponse typedResponse = (VerifyOtpResponse)response;
        this.handleSuccess(typedResponse);
    }
}
