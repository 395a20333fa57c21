/*
 * Routes the result of a sign-in request to an ApiCallback. Failures are mapped by
 * ApiErrorMapper.mapError, and non-2xx statuses by mapResponse. A 2xx reply always gives onSuccess
 * a non-null SignInResponse. Both methods throw on null parameters first.
 */
package com.bramevia.planner.kotlin.network.apiv1;

import kotlin.jvm.internal.Intrinsics;

import com.bramevia.planner.kotlin.model.api.login.signin.SignInResponse;

import app.callback.ApiCallback;
import mapping.ApiErrorMapper;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public final class SignInCallback implements Callback {
    final ApiCallback callback;

    @Override
    public void onFailure(Call call, Throwable t) {
        // A null call or throwable throws NullPointerException instead of being reported.
        Intrinsics.checkNotNullParameter(call, "call");
        Intrinsics.checkNotNullParameter(t, "t");
        this.callback.onError(ApiErrorMapper.INSTANCE.mapError(t, call));
    }

    @Override
    public void onResponse(Call call, Response response) {
        Intrinsics.checkNotNullParameter(call, "call");
        Intrinsics.checkNotNullParameter(response, "response");
        // Any 2xx status is success; the body content is not examined.
        if (response.isSuccessful()) {
            ApiCallback apiCallback = this.callback;
            SignInResponse body = (SignInResponse)response.body();
            // A bodiless reply is delivered as a default-constructed SignInResponse.
            if (body == null) {
                body = new SignInResponse();
            }

            apiCallback.onSuccess(body);
        } else {
            this.callback.onError(ApiErrorMapper.INSTANCE.mapResponse(response));
        }

    }

    SignInCallback(ApiCallback callback) {
        this.callback = callback;
    }
}
