/*
 * Forwards the outcome of a buy-deal Retrofit call to an ApiCallback: transport failures and null
 * or non-2xx responses become errors via ApiErrorMapper, and any 2xx response counts as success.
 */
package com.bramevia.planner.kotlin.network.apiv1;

import app.callback.ApiCallback;

import com.bramevia.planner.kotlin.model.api.saveorder.BuyDealResponse;

import mapping.ApiErrorMapper;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public final class BuyDealCallback implements Callback<BuyDealResponse> {
    final ApiCallback callback;

    BuyDealCallback(ApiCallback apiCallback) {
        this.callback = apiCallback;
    }

    @Override
    public void onFailure(Call<BuyDealResponse> call, Throwable th) {
        this.callback.onError(ApiErrorMapper.INSTANCE.mapFailure(th, call));
    }

    @Override
    public void onResponse(Call<BuyDealResponse> call, Response<BuyDealResponse> response) {
        if (response == null || !response.isSuccessful()) {
            this.callback.onError(ApiErrorMapper.INSTANCE.mapResponse(response));
            return;
        }
        ApiCallback apiCallback = this.callback;
        BuyDealResponse buyDealResponse = response.body();
        // A 2xx with no body, such as 204, still succeeds, with a response built from null and "No
        // data" instead of null.
        if (buyDealResponse == null) {
            buyDealResponse = new BuyDealResponse(null, "No data");
        }
        apiCallback.onSuccess(buyDealResponse);
    }
}
