/*
 * Adapts ApiCallback to ResponseCallback for venue enquiry OTP verification. onError forwards the
 * error unchanged; onSuccess casts to SendEnquiryVerifyOtpResponse and handleSuccess null-checks
 * it before forwarding.
 */
package app.data.remote;

import com.bramevia.planner.kotlin.model.api.sendenquiryverifyotp.SendEnquiryVerifyOtpResponse;
import errors.ApiError;

import app.callback.ApiCallback;
import app.callback.ResponseCallback;
import kotlin.jvm.internal.Intrinsics;

public final class VenueOtpCallback implements ApiCallback {
    final ResponseCallback dataResponse;

    VenueOtpCallback(ResponseCallback dataResponse) {
        this.dataResponse = dataResponse;
    }

    @Override
    public void onError(ApiError error) {
        Intrinsics.checkNotNullParameter(error, "error");
        this.dataResponse.onError(error);
    }

    public void handleSuccess(SendEnquiryVerifyOtpResponse response) {
        Intrinsics.checkNotNullParameter(response, "response");
        this.dataResponse.onSuccess(response);
    }

    /**
     * Any other response type throws ClassCastException; null passes the cast but fails the null
     * check in handleSuccess.
     */
    @Override
    public void onSuccess(Object response) {
        SendEnquiryVerifyOtpResponse typedResponse = (SendEnquiryVerifyOtpResponse)response;
        this.handleSuccess(typedResponse);
    }
}
