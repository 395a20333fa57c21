/*
 * Reports the result of the venue enquiry OTP verification call to an ApiCallback;
 * verifyVenueSendEnquiryOtp2 in WmgApiV1Requests enqueues it directly on the Retrofit call. A 2xx
 * response succeeds with its body or, if the body is empty, a new SendEnquiryVerifyOtpResponse.
 * Everything else, including network failures, goes through ApiErrorMapper to onError.
 */
package com.bramevia.planner.kotlin.network.apiv1;

import app.callback.ApiCallback;

import com.bramevia.planner.kotlin.model.api.sendenquiryverifyotp.SendEnquiryVerifyOtpResponse;

import mapping.ApiErrorMapper;

import kotlin.jvm.internal.Intrinsics;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public final class VenueSendEnquiryOtpCallback implements Callback<SendEnquiryVerifyOtpResponse> {
    final ApiCallback callback;

    VenueSendEnquiryOtpCallback(ApiCallback apiCallback) {
        this.callback = apiCallback;
    }

    @Override
    public void onFailure(Call<SendEnquiryVerifyOtpResponse> call, Throwable th) {
        Intrinsics.checkNotNullParameter(call, "call");
        Intrinsics.checkNotNullParameter(th, "t");
        this.callback.onError(ApiErrorMapper.INSTANCE.mapFailure(th, call));
    }

    @Override
    public void onResponse(Call<SendEnquiryVerifyOtpResponse> call, Response<SendEnquiryVerifyOtpResponse> response) {
        Intrinsics.checkNotNullParameter(call, "call");
        Intrinsics.checkNotNullParameter(response, "response");
        // Any 2xx counts here, not only 200, so a 201 or 204 also reaches onSuccess.
        if (response.isSuccessful()) {
            ApiCallback apiCallback = this.callback;
            SendEnquiryVerifyOtpResponse sendEnquiryVerifyOtpResponse = response.body();
            if (sendEnquiryVerifyOtpResponse == null) {
                sendEnquiryVerifyOtpResponse = new SendEnquiryVerifyOtpResponse();
            }
            apiCallback.onSuccess(sendEnquiryVerifyOtpResponse);
            return;
        }
        this.callback.onError(ApiErrorMapper.INSTANCE.mapResponse(response));
    }
}
