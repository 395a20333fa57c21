/*
 * Delivers the similar-vendor list to an ApiCallback. This callback is stricter than its siblings,
 * requiring exactly HTTP 200. Every other outcome, including a null response, goes through
 * ApiErrorMapper.
 */
package com.bramevia.planner.kotlin.network.apiv1;

import com.bramevia.appcore.feature.apis.vendorprofile.SimilarVendor;

import app.callback.ApiCallback;
import mapping.ApiErrorMapper;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public final class SimilarVendorCallback implements Callback {
    final ApiCallback callback;

    @Override
    public void onFailure(Call call, Throwable t) {
        this.callback.onError(ApiErrorMapper.INSTANCE.mapError(t, call));
    }

    @Override
    public void onResponse(Call call, Response response) {
        // Both isSuccessful and code 200 are required. For example, a 204 reply is successful in
        // Retrofit's terms, but it fails the code check and is passed to mapResponse.
        if (response != null && response.isSuccessful() && response.code() == 200) {
            ApiCallback apiCallback = this.callback;
            SimilarVendor body = (SimilarVendor)response.body();
            // A 200 reply without a body becomes a default-constructed SimilarVendor.
            if (body == null) {
                body = new SimilarVendor();
            }

            apiCallback.onSuccess(body);
        } else {
            this.callback.onError(ApiErrorMapper.INSTANCE.mapResponse(response));
        }

    }

    SimilarVendorCallback(ApiCallback callback) {
        this.callback = callback;
    }
}
