/*
 * Bridges a forgot-password Retrofit call to an ApiCallback. onFailure and non-2xx responses are
 * converted by ApiErrorMapper and passed to onError. A 2xx response passes its body to onSuccess,
 * or a new ForgotPasswordResponse when the body is empty, so the receiver never sees null.
 */
package com.bramevia.planner.kotlin.network.apiv1;

import app.callback.ApiCallback;

import com.bramevia.planner.kotlin.model.api.login.forgotpassword.ForgotPasswordResponse;

import mapping.ApiErrorMapper;

import kotlin.jvm.internal.Intrinsics;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public final class ForgotPasswordCallback implements Callback<ForgotPasswordResponse> {
    final ApiCallback callback;

    ForgotPasswordCallback(ApiCallback apiCallback) {
        this.callback = apiCallback;
    }

    @Override
    public void onFailure(Call<ForgotPasswordResponse> call, Throwable th) {
        Intrinsics.checkNotNullParameter(call, "call");
        Intrinsics.checkNotNullParameter(th, "t");
        this.callback.onError(ApiErrorMapper.INSTANCE.mapFailure(th, call));
    }

    @Override
    public void onResponse(Call<ForgotPasswordResponse> call, Response<ForgotPasswordResponse> response) {
        // A null call or response throws at once instead of being mapped to an error, so the
        // ApiCallback gets no notification in that case.
        Intrinsics.checkNotNullParameter(call, "call");
        Intrinsics.checkNotNullParameter(response, "response");
        if (response.isSuccessful()) {
            ApiCallback apiCallback = this.callback;
            ForgotPasswordResponse forgotPasswordResponse = response.body();
            if (forgotPasswordResponse == null) {
                forgotPasswordResponse = new ForgotPasswordResponse();
            }
            apiCallback.onSuccess(forgotPasswordResponse);
            return;
        }
        this.callback.onError(ApiErrorMapper.INSTANCE.mapResponse(response));
    }
}
