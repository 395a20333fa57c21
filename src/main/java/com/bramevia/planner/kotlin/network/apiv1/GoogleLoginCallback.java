/*
 * Passes the result of a Google login request to an ApiCallback. Network failures go through
 * ApiErrorMapper.mapError, and non-2xx statuses go through mapResponse. A 2xx reply always
 * produces a non-null GoogleLoginResponse for onSuccess. Both callbacks throw on null arguments
 * before reporting anything.
 */
package com.bramevia.planner.kotlin.network.apiv1;

import kotlin.jvm.internal.Intrinsics;

import com.bramevia.planner.kotlin.model.api.login.googlelogin.GoogleLoginResponse;

import app.callback.ApiCallback;
import mapping.ApiErrorMapper;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public final class GoogleLoginCallback implements Callback {
    final ApiCallback callback;

    @Override
    public void onFailure(Call call, Throwable t) {
        // A null call or throwable throws NullPointerException here, before the error is mapped.
        Intrinsics.checkNotNullParameter(call, "call");
        Intrinsics.checkNotNullParameter(t, "t");
        this.callback.onError(ApiErrorMapper.INSTANCE.mapError(t, call));
    }

    @Override
    public void onResponse(Call call, Response response) {
        Intrinsics.checkNotNullParameter(call, "call");
        Intrinsics.checkNotNullParameter(response, "response");
        // Any 2xx status counts as success; the body content is not inspected.
        if (response.isSuccessful()) {
            ApiCallback apiCallback = this.callback;
            GoogleLoginResponse body = (GoogleLoginResponse)response.body();
            // If the body is missing, a default GoogleLoginResponse is delivered instead of null.
            if (body == null) {
                body = new GoogleLoginResponse();
            }

            apiCallback.onSuccess(body);
        } else {
            this.callback.onError(ApiErrorMapper.INSTANCE.mapResponse(response));
        }

    }

    GoogleLoginCallback(ApiCallback callback) {
        this.callback = callback;
    }
}
