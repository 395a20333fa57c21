/*
 * Relays the result of a secondary contact detail request to an ApiCallback. Network failures are
 * converted by ApiErrorMapper.mapError, and non-2xx statuses by mapResponse. A 2xx reply always
 * produces a non-null SecondaryContactDetailResponse for onSuccess. Both callbacks throw on null
 * arguments before doing anything else.
 */
package com.bramevia.planner.kotlin.network.apiv1;

import kotlin.jvm.internal.Intrinsics;

import com.bramevia.planner.kotlin.model.api.secondaryDetails.SecondaryContactDetailResponse;

import app.callback.ApiCallback;
import mapping.ApiErrorMapper;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public final class SecondaryContactDetailCallback implements Callback {
    final ApiCallback callback;

    @Override
    public void onFailure(Call call, Throwable t) {
        // Throws NullPointerException if Retrofit supplies a null call or throwable, so onError is
        // not reached.
        Intrinsics.checkNotNullParameter(call, "call");
        Intrinsics.checkNotNullParameter(t, "t");
        this.callback.onError(ApiErrorMapper.INSTANCE.mapError(t, call));
    }

    @Override
    public void onResponse(Call call, Response response) {
        Intrinsics.checkNotNullParameter(call, "call");
        Intrinsics.checkNotNullParameter(response, "response");
        // Any status from 200 to 299 is treated as success, without looking at the body.
        if (response.isSuccessful()) {
            ApiCallback apiCallback = this.callback;
            SecondaryContactDetailResponse body = (SecondaryContactDetailResponse)response.body();
            // An empty body is replaced by a default-constructed response object.
            if (body == null) {
                body = new SecondaryContactDetailResponse();
            }

            apiCallback.onSuccess(body);
        } else {
            this.callback.onError(ApiErrorMapper.INSTANCE.mapResponse(response));
        }

    }

    SecondaryContactDetailCallback(ApiCallback callback) {
        this.callback = callback;
    }
}
