/*
 * Delivers the result of an OTP resend request to an ApiCallback. Transport failures are turned
 * into errors by ApiErrorMapper.mapError, and non-2xx replies by mapResponse. A 2xx reply always
 * reaches onSuccess with a non-null ResendOtpResponse. Both methods reject null arguments first.
 */
package com.bramevia.planner.kotlin.network.apiv1;

import kotlin.jvm.internal.Intrinsics;

import com.bramevia.planner.kotlin.model.api.login.resendotp.ResendOtpResponse;

import app.callback.ApiCallback;
import mapping.ApiErrorMapper;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public final class ResendOtpCallback implements Callback {
    final ApiCallback callback;

    @Override
    public void onFailure(Call call, Throwable t) {
        // Null arguments throw NullPointerException immediately, so no error is reported for them.
        Intrinsics.checkNotNullParameter(call, "call");
        Intrinsics.checkNotNullParameter(t, "t");
        this.callback.onError(ApiErrorMapper.INSTANCE.mapError(t, call));
    }

    @Override
    public void onResponse(Call call, Response response) {
        Intrinsics.checkNotNullParameter(call, "call");
        Intrinsics.checkNotNullParameter(response, "response");
        // Success depends only on the 2xx status, not on any flag in the body.
        if (response.isSuccessful()) {
            ApiCallback apiCallback = this.callback;
            ResendOtpResponse body = (ResendOtpResponse)response.body();
            // A bodiless 2xx reply is reported as a default-constructed ResendOtpResponse.
            if (body == null) {
                body = new ResendOtpResponse();
            }

            apiCallback.onSuccess(body);
        } else {
            this.callback.onError(ApiErrorMapper.INSTANCE.mapResponse(response));
        }

    }

    ResendOtpCallback(ApiCallback callback) {
        this.callback = callback;
    }
}
