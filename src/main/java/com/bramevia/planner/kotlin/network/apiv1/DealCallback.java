/*
 * Adapts a Retrofit response that carries a DealResponse to the app's ApiCallback. Transport
 * failures go through ApiErrorMapper.mapError, and unsuccessful HTTP responses go through
 * mapResponse. A successful response always reaches onSuccess with a non-null body.
 */
package com.bramevia.planner.kotlin.network.apiv1;

import com.bramevia.planner.kotlin.model.api.deals.DealResponse;

import app.callback.ApiCallback;
import mapping.ApiErrorMapper;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public final class DealCallback implements Callback {
    final ApiCallback callback;

    @Override
    public void onFailure(Call call, Throwable t) {
        this.callback.onError(ApiErrorMapper.INSTANCE.mapError(t, call));
    }

    @Override
    public void onResponse(Call call, Response response) {
        // A null response also takes the else branch, so mapResponse is handed null in that case.
        if (response != null && response.isSuccessful()) {
            ApiCallback apiCallback = this.callback;
            DealResponse body = (DealResponse)response.body();
            // A 2xx reply with no body is replaced by a DealResponse holding null data and the
            // text "No data", so the listener never receives null.
            if (body == null) {
                body = new DealResponse(null, "No data");
            }

            apiCallback.onSuccess(body);
        } else {
            this.callback.onError(ApiErrorMapper.INSTANCE.mapResponse(response));
        }

    }

    DealCallback(ApiCallback callback) {
        this.callback = callback;
    }
}
