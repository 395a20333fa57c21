/*
 * Relays a check-user Retrofit call to an ApiCallback. Any 2xx response succeeds, with an empty
 * body swapped for a new CheckUserResponse. Any other status, or a transport failure, is mapped by
 * ApiErrorMapper and reported through onError.
 */
package com.bramevia.planner.kotlin.network.apiv1;

import app.callback.ApiCallback;

import com.bramevia.planner.kotlin.model.api.login.checkuser.CheckUserResponse;

import mapping.ApiErrorMapper;

import kotlin.jvm.internal.Intrinsics;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public final class CheckUserCallback implements Callback<CheckUserResponse> {
    final ApiCallback callback;

    CheckUserCallback(ApiCallback apiCallback) {
        this.callback = apiCallback;
    }

    @Override
    public void onFailure(Call<CheckUserResponse> call, Throwable th) {
        Intrinsics.checkNotNullParameter(call, "call");
        Intrinsics.checkNotNullParameter(th, "t");
        this.callback.onError(ApiErrorMapper.INSTANCE.mapFailure(th, call));
    }

    @Override
    public void onResponse(Call<CheckUserResponse> call, Response<CheckUserResponse> response) {
        // Both arguments are required here: a null call or response throws before the callback is
        // reached, unlike the callbacks that route a null response to onError.
        Intrinsics.checkNotNullParameter(call, "call");
        Intrinsics.checkNotNullParameter(response, "response");
        if (response.isSuccessful()) {
            ApiCallback apiCallback = this.callback;
            CheckUserResponse checkUserResponse = response.body();
            if (checkUserResponse == null) {
                checkUserResponse = new CheckUserResponse();
            }
            apiCallback.onSuccess(checkUserResponse);
            return;
        }
        this.callback.onError(ApiErrorMapper.INSTANCE.mapResponse(response));
    }
}
