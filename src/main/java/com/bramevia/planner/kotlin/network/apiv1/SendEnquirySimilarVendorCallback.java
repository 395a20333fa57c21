/*
 * Reports the result of sending an enquiry to similar vendors through an ApiCallback. Retrofit
 * failures are mapped by ApiErrorMapper.mapError, and non-2xx replies by mapResponse. A 2xx reply
 * always delivers a non-null SendEnquirySimilarVendorResponse. Both methods throw on null
 * parameters before calling the listener.
 */
package com.bramevia.planner.kotlin.network.apiv1;

import kotlin.jvm.internal.Intrinsics;

import com.bramevia.planner.kotlin.model.api.sendenquirysimilarvendors.SendEnquirySimilarVendorResponse;

import app.callback.ApiCallback;
import mapping.ApiErrorMapper;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public final class SendEnquirySimilarVendorCallback implements Callback {
    final ApiCallback callback;

    @Override
    public void onFailure(Call call, Throwable t) {
        // Null arguments throw NullPointerException, so the listener is not called for them.
        Intrinsics.checkNotNullParameter(call, "call");
        Intrinsics.checkNotNullParameter(t, "t");
        this.callback.onError(ApiErrorMapper.INSTANCE.mapError(t, call));
    }

    @Override
    public void onResponse(Call call, Response response) {
        Intrinsics.checkNotNullParameter(call, "call");
        Intrinsics.checkNotNullParameter(response, "response");
        // Any 2xx status is success; the body is not checked for a status flag.
        if (response.isSuccessful()) {
            ApiCallback apiCallback = this.callback;
            SendEnquirySimilarVendorResponse body = (SendEnquirySimilarVendorResponse)response.body();
            // A missing body becomes a response built with a null argument, so onSuccess is never
            // given null.
            if (body == null) {
                body = new SendEnquirySimilarVendorResponse(null);
            }

            apiCallback.onSuccess(body);
        } else {
            this.callback.onError(ApiErrorMapper.INSTANCE.mapResponse(response));
        }

    }

    SendEnquirySimilarVendorCallback(ApiCallback callback) {
        this.callback = callback;
    }
}
