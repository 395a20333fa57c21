/*
 * Relays the outcome of a request for the user's deals to an ApiCallback. Failures and non-2xx
 * replies are mapped to errors by ApiErrorMapper. Success always hands over a non-null
 * MyDealResponse.
 */
package com.bramevia.planner.kotlin.network.apiv1;

import com.bramevia.planner.kotlin.model.api.garlevel.MyDealResponse;

import app.callback.ApiCallback;
import mapping.ApiErrorMapper;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public final class MyDealCallback implements Callback {
    final ApiCallback callback;

    @Override
    public void onFailure(Call call, Throwable t) {
        this.callback.onError(ApiErrorMapper.INSTANCE.mapError(t, call));
    }

    @Override
    public void onResponse(Call call, Response response) {
        // A null response is sent down the error path to mapResponse.
        if (response != null && response.isSuccessful()) {
            ApiCallback apiCallback = this.callback;
            MyDealResponse body = (MyDealResponse)response.body();
            // A missing body becomes a MyDealResponse with null data and the text "No data",
            // matching DealCallback.
            if (body == null) {
                body = new MyDealResponse(null, "No data");
            }

            apiCallback.onSuccess(body);
        } else {
            this.callback.onError(ApiErrorMapper.INSTANCE.mapResponse(response));
        }

    }

    MyDealCallback(ApiCallback callback) {
        this.callback = callback;
    }
}
