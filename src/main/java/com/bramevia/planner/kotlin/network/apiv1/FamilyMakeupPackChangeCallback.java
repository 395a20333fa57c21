/*
 * Handles the reply to a family makeup pack change. A 2xx status alone is not enough: the body's
 * nested Response must report status TRUE before onSuccess is called. A 2xx reply with a false,
 * missing or null status is turned into an ApiError built here. Transport failures and non-2xx
 * statuses are mapped by ApiErrorMapper.
 */
package com.bramevia.planner.kotlin.network.apiv1;

import kotlin.jvm.internal.Intrinsics;

import com.bramevia.planner.AppResources;
import com.bramevia.planner.kotlin.model.api.vendordetail.profile.famliymakeup.response.FamilyMakeupPackChangeResponse;

import errors.ApiError;

import app.callback.ApiCallback;
import mapping.ApiErrorMapper;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public final class FamilyMakeupPackChangeCallback implements Callback {
    final ApiCallback callback;

    @Override
    public void onFailure(Call call, Throwable t) {
        this.callback.onError(ApiErrorMapper.INSTANCE.mapError(t, call));
    }

    @Override
    public void onResponse(Call call, Response response) {
        if (response != null && response.isSuccessful()) {
            FamilyMakeupPackChangeResponse responseBody = (FamilyMakeupPackChangeResponse)response.body();
            com.bramevia.planner.kotlin.model.api.vendordetail.profile.famliymakeup.response.Response innerResponse;
            // A null body leaves innerResponse null, and the check below then treats the reply as
            // failed.
            if (responseBody != null) {
                innerResponse = responseBody.getResponse();
            } else {
                innerResponse = null;
            }

            // Only Boolean.TRUE passes. For example, status null or FALSE inside an HTTP 200 reply
            // takes the error branch.
            if (innerResponse != null ? Intrinsics.areEqual(innerResponse.getStatus(), Boolean.TRUE) : false) {
                ApiCallback apiCallback = this.callback;
                FamilyMakeupPackChangeResponse body = (FamilyMakeupPackChangeResponse)response.body();
                if (body == null) {
                    body = new FamilyMakeupPackChangeResponse(null, null);
                }

                apiCallback.onSuccess(body);
            } else {
                ApiCallback apiCallback = this.callback;
                String message;
                // The server's message is used when present; otherwise the error carries an empty
                // message.
                if (innerResponse == null || (message = innerResponse.getMessage()) == null) {
                    message = "";
                }

                Integer placeholder = AppResources.drawable.placeholder_no_internet;
                // The error code is 0 rather than the real HTTP status, and the title is fixed,
                // with the no-internet placeholder drawable attached.
                apiCallback.onError(new ApiError(0, message, "Some error occurred when updating pax", placeholder, null, 16, null));
            }
        } else {
            // Non-2xx statuses and a null response are left to ApiErrorMapper.
            this.callback.onError(ApiErrorMapper.INSTANCE.mapResponse(response));
        }

    }

    FamilyMakeupPackChangeCallback(ApiCallback callback) {
        this.callback = callback;
    }
}
