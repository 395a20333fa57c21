/*
 * Forwards the outcome of a deal-detail request to an ApiCallback. Failures and non-2xx responses
 * are mapped by ApiErrorMapper. A successful reply always yields a non-null DealDetailResponse.
 */
package com.bramevia.planner.kotlin.network.apiv1;

import com.bramevia.planner.kotlin.model.api.dealdetails.DealDetailResponse;

import app.callback.ApiCallback;
import mapping.ApiErrorMapper;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public final class DealDetailCallback implements Callback {
    final ApiCallback callback;

    @Override
    public void onFailure(Call call, Throwable t) {
        this.callback.onError(ApiErrorMapper.INSTANCE.mapError(t, call));
    }

    @Override
    public void onResponse(Call call, Response response) {
        // A null response is treated like an HTTP error and passed to mapResponse.
        if (response != null && response.isSuccessful()) {
            ApiCallback apiCallback = this.callback;
            DealDetailResponse body = (DealDetailResponse)response.body();
            // A missing body becomes a DealDetailResponse with null data and an empty text, unlike
            // the deal list, which uses "No data".
            if (body == null) {
                body = new DealDetailResponse(null, "");
            }

            apiCallback.onSuccess(body);
        } else {
            this.callback.onError(ApiErrorMapper.INSTANCE.mapResponse(response));
        }

    }

    DealDetailCallback(ApiCallback callback) {
        this.callback = callback;
    }
}
