/*
 * Turns the reply to a review stickers request into success or error for an ApiCallback. HTTP
 * success is not enough: the nested Response in the body must report status TRUE. Any other 2xx
 * reply becomes an ApiError whose message and title both come from the server's message. Transport
 * failures and non-2xx statuses go through ApiErrorMapper.
 */
package com.bramevia.planner.kotlin.network.apiv1;

import kotlin.jvm.internal.Intrinsics;

import com.bramevia.appcore.feature.apis.stickers.ReviewStickersResponse;
import com.bramevia.planner.AppResources;

import errors.ApiError;

import app.callback.ApiCallback;
import mapping.ApiErrorMapper;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public final class ReviewStickersCallback implements Callback {
    final ApiCallback callback;

    @Override
    public void onFailure(Call call, Throwable t) {
        this.callback.onError(ApiErrorMapper.INSTANCE.mapError(t, call));
    }

    @Override
    public void onResponse(Call call, Response response) {
        if (response != null && response.isSuccessful()) {
            ReviewStickersResponse responseBody = (ReviewStickersResponse)response.body();
            com.bramevia.appcore.feature.apis.stickers.Response innerResponse;
            boolean succeeded;
            // A missing body or nested response means failure, and the status is never read.
            if (responseBody != null && (innerResponse = responseBody.getResponse()) != null) {
                // Only a status exactly equal to TRUE succeeds; null or FALSE do not.
                succeeded = Intrinsics.areEqual(innerResponse.getStatus(), Boolean.TRUE);
            } else {
                succeeded = false;
            }

            if (succeeded) {
                ApiCallback apiCallback = this.callback;
                ReviewStickersResponse body = (ReviewStickersResponse)response.body();
                if (body == null) {
                    // Keeps onSuccess from ever receiving null.
                    body = new ReviewStickersResponse(null, null);
                }

                apiCallback.onSuccess(body);
            } else {
                ApiCallback apiCallback = this.callback;
                ReviewStickersResponse messageBody = (ReviewStickersResponse)response.body();
                com.bramevia.appcore.feature.apis.stickers.Response messageResponse;
                String message;
                // The message defaults to an empty string when any link in the body, nested
                // response or message chain is null.
                if (messageBody == null || (messageResponse = messageBody.getResponse()) == null
                        || (message = messageResponse.getMessage()) == null) {
                    message = "";
                }

                ReviewStickersResponse titleBody = (ReviewStickersResponse)response.body();
                com.bramevia.appcore.feature.apis.stickers.Response titleResponse;
                String title;
                // The title comes from the same getMessage call, so when present it equals the
                // message. For example, message "X" gives message "X" and title "X"; with no
                // message, the title becomes "Something went wrong".
                if (titleBody == null || (titleResponse = titleBody.getResponse()) == null
                        || (title = titleResponse.getMessage()) == null) {
                    title = "Something went wrong";
                }

                Integer placeholder = AppResources.drawable.placeholder_no_internet;
                // The code is fixed at 200 because this branch only runs for an HTTP-successful
                // reply that the body reports as failed.
                apiCallback.onError(new ApiError(200, message, title, placeholder, null, 16, null));
            }
        } else {
            // A null response or a non-2xx status is left to ApiErrorMapper.
            this.callback.onError(ApiErrorMapper.INSTANCE.mapResponse(response));
        }

    }

    ReviewStickersCallback(ApiCallback callback) {
        this.callback = callback;
    }
}
