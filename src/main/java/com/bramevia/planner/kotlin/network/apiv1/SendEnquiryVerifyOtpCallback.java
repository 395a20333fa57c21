/*
 * Passes the result of verifying an enquiry OTP to an ApiCallback. Transport failures and non-2xx
 * statuses are turned into errors by ApiErrorMapper. A 2xx reply always reaches onSuccess with a
 * non-null SendEnquiryVerifyOtpResponse. Null call, throwable or response arguments throw first.
 */
package com.bramevia.planner.kotlin.network.apiv1;

import kotlin.jvm.internal.Intrinsics;

import com.bramevia.planner.kotlin.model.api.sendenquiryverifyotp.SendEnquiryVerifyOtpResponse;

import app.callback.ApiCallback;
import mapping.ApiErrorMapper;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public final class SendEnquiryVerifyOtpCallback implements Callback {
    final ApiCallback callback;

    @Override
    public void onFailure(Call call, Throwable t) {
        // Throws NullPointerException on a null call or throwable before mapping.
        Intrinsics.checkNotNullParameter(call, "call");
        Intrinsics.checkNotNullParameter(t, "t");
        this.callback.onError(ApiErrorMapper.INSTANCE.mapError(t, call));
    }

    @Override
    public void onResponse(Call call, Response response) {
        Intrinsics.checkNotNullParameter(call, "call");
        Intrinsics.checkNotNullParameter(response, "response");
        // The HTTP status alone decides success; whether the OTP was accepted is left to the body.
        if (response.isSuccessful()) {
            ApiCallback apiCallback = this.callback;
            SendEnquiryVerifyOtpResponse body = (SendEnquiryVerifyOtpResponse)response.body();
            // An empty 2xx body is replaced by a default-constructed response.
            if (body == null) {
                body = new SendEnquiryVerifyOtpResponse();
            }

            apiCallback.onSuccess(body);
        } else {
            this.callback.onError(ApiErrorMapper.INSTANCE.mapResponse(response));
        }

    }

    SendEnquiryVerifyOtpCallback(ApiCallback callback) {
        this.callback = callback;
    }
}
