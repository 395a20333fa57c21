/*
 * Delivers a Facebook-login Retrofit call's outcome to an ApiCallback; the response type is the
 * one shared with the Truecaller flow. A 2xx response passes its body to onSuccess, or a fresh
 * FacebookAndTrueCallerLoginResponse when the body is empty. Other statuses and transport failures
 * reach onError after ApiErrorMapper converts them.
 */
package com.bramevia.planner.kotlin.network.apiv1;

import app.callback.ApiCallback;

import com.bramevia.planner.kotlin.model.api.login.facebooklogin.FacebookAndTrueCallerLoginResponse;

import mapping.ApiErrorMapper;

import kotlin.jvm.internal.Intrinsics;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public final class FacebookLoginCallback implements Callback<FacebookAndTrueCallerLoginResponse> {
    final ApiCallback callback;

    FacebookLoginCallback(ApiCallback apiCallback) {
        this.callback = apiCallback;
    }

    @Override
    public void onFailure(Call<FacebookAndTrueCallerLoginResponse> call, Throwable th) {
        Intrinsics.checkNotNullParameter(call, "call");
        Intrinsics.checkNotNullParameter(th, "t");
        this.callback.onError(ApiErrorMapper.INSTANCE.mapFailure(th, call));
    }

    @Override
    public void onResponse(Call<FacebookAndTrueCallerLoginResponse> call, Response<FacebookAndTrueCallerLoginResponse> response) {
        Intrinsics.checkNotNullParameter(call, "call");
        // The label "responseAndTrueCaller" appears only in the exception message thrown when
        // response is null; it has no effect on the success or error paths.
        Intrinsics.checkNotNullParameter(response, "responseAndTrueCaller");
        if (response.isSuccessful()) {
            ApiCallback apiCallback = this.callback;
            FacebookAndTrueCallerLoginResponse facebookAndTrueCallerLoginResponse = response.body();
            if (facebookAndTrueCallerLoginResponse == null) {
                facebookAndTrueCallerLoginResponse = new FacebookAndTrueCallerLoginResponse();
            }
            apiCallback.onSuccess(facebookAndTrueCallerLoginResponse);
            return;
        }
        this.callback.onError(ApiErrorMapper.INSTANCE.mapResponse(response));
    }
}
