/*
 * Routes the result of a Facebook or TrueCaller login request to an ApiCallback. Retrofit failures
 * become errors through ApiErrorMapper.mapError. A 2xx reply is delivered as a
 * FacebookAndTrueCallerLoginResponse, and any other status is converted by mapResponse. Both entry
 * points reject null arguments before doing anything else.
 */
package com.bramevia.planner.kotlin.network.apiv1;

import kotlin.jvm.internal.Intrinsics;

import com.bramevia.planner.kotlin.model.api.login.facebooklogin.FacebookAndTrueCallerLoginResponse;

import app.callback.ApiCallback;
import mapping.ApiErrorMapper;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public final class FacebookAndTrueCallerLoginCallback implements Callback {
    final ApiCallback callback;

    @Override
    public void onFailure(Call call, Throwable t) {
        // Kotlin null checks: a null call or throwable throws NullPointerException instead of
        // reaching the mapper.
        Intrinsics.checkNotNullParameter(call, "call");
        Intrinsics.checkNotNullParameter(t, "t");
        this.callback.onError(ApiErrorMapper.INSTANCE.mapError(t, call));
    }

    @Override
    public void onResponse(Call call, Response responseAndTrueCaller) {
        Intrinsics.checkNotNullParameter(call, "call");
        Intrinsics.checkNotNullParameter(responseAndTrueCaller, "responseAndTrueCaller");
        // After the null check above, this method needs no null branch; a 2xx status means
        // isSuccessful is true.
        if (responseAndTrueCaller.isSuccessful()) {
            ApiCallback apiCallback = this.callback;
            FacebookAndTrueCallerLoginResponse body = (FacebookAndTrueCallerLoginResponse)responseAndTrueCaller.body();
            // An empty 2xx body is swapped for a default-constructed response, so onSuccess always
            // gets an object.
            if (body == null) {
                body = new FacebookAndTrueCallerLoginResponse();
            }

            apiCallback.onSuccess(body);
        } else {
            this.callback.onError(ApiErrorMapper.INSTANCE.mapResponse(responseAndTrueCaller));
        }

    }

    FacebookAndTrueCallerLoginCallback(ApiCallback callback) {
        this.callback = callback;
    }
}
