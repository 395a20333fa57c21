/*
 * Turns the result of a deal visible-id Retrofit call into ApiCallback events. Failures and null
 * or non-2xx responses go to onError after mapping by ApiErrorMapper, and every 2xx response goes
 * to onSuccess.
 */
package com.bramevia.planner.kotlin.network.apiv1;

import app.callback.ApiCallback;

import com.bramevia.planner.kotlin.model.api.dealvisibleid.DealVisibleIdResponse;

import mapping.ApiErrorMapper;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public final class DealVisibleIdCallback implements Callback<DealVisibleIdResponse> {
    final ApiCallback callback;

    DealVisibleIdCallback(ApiCallback apiCallback) {
        this.callback = apiCallback;
    }

    @Override
    public void onFailure(Call<DealVisibleIdResponse> call, Throwable th) {
        this.callback.onError(ApiErrorMapper.INSTANCE.mapFailure(th, call));
    }

    @Override
    public void onResponse(Call<DealVisibleIdResponse> call, Response<DealVisibleIdResponse> response) {
        if (response == null || !response.isSuccessful()) {
            this.callback.onError(ApiErrorMapper.INSTANCE.mapResponse(response));
            return;
        }
        ApiCallback apiCallback = this.callback;
        DealVisibleIdResponse dealVisibleIdResponse = response.body();
        // A 2xx with no body, such as 204, still reports success, using a response built from null
        // and "No data" so the receiver always gets an object.
        if (dealVisibleIdResponse == null) {
            dealVisibleIdResponse = new DealVisibleIdResponse(null, "No data");
        }
        apiCallback.onSuccess(dealVisibleIdResponse);
    }
}
