/*
 * Callback for the OTP resend that only checks its argument is non-null; success and error update
 * no state.
 */
package verifyuser;

import kotlin.jvm.internal.Intrinsics;

import errors.ApiError;
import app.callback.ResponseCallback;

import com.bramevia.planner.kotlin.model.api.login.resendotp.ResendOtpResponse;

public final class ResendOtpCallback implements ResponseCallback {
    ResendOtpCallback() {
    }

    public void onResponse(ResendOtpResponse resendOtpResponse) {
        Intrinsics.checkNotNullParameter(resendOtpResponse, "response");
    }

    @Override
    public void onError(ApiError error) {
        Intrinsics.checkNotNullParameter(error, "error");
    }

    // Untyped entry point of the callback interface.
    @Override
    public void onSuccess(Object response) {
        onResponse((ResendOtpResponse) response);
    }
}
