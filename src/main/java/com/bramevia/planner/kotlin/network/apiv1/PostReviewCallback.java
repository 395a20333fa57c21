/*
 * Turns the reply to a posted review into success or error for an ApiCallback. A 2xx status only
 * counts as success when the body's nested Response has status TRUE. Otherwise, the server's
 * message fills both the error message and title of a locally built ApiError. Network failures and
 * non-2xx statuses are left to ApiErrorMapper.
 */
package com.bramevia.planner.kotlin.network.apiv1;

import kotlin.jvm.internal.Intrinsics;

import com.bramevia.appcore.feature.apis.postreview.response.PostReviewResponse;
import com.bramevia.planner.AppResources;

import errors.ApiError;

import app.callback.ApiCallback;
import mapping.ApiErrorMapper;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public final class PostReviewCallback implements Callback {
    final ApiCallback callback;

    @Override
    public void onFailure(Call call, Throwable t) {
        this.callback.onError(ApiErrorMapper.INSTANCE.mapError(t, call));
    }

    @Override
    public void onResponse(Call call, Response response) {
        if (response != null && response.isSuccessful()) {
            PostReviewResponse responseBody = (PostReviewResponse)response.body();
            com.bramevia.appcore.feature.apis.postreview.response.Response innerResponse;
            boolean succeeded;
            // A null body or a null nested response both count as failure, without reading any
            // status.
            if (responseBody != null && (innerResponse = responseBody.getResponse()) != null) {
                // areEqual against Boolean.TRUE also treats a null status as failure.
                succeeded = Intrinsics.areEqual(innerResponse.getStatus(), Boolean.TRUE);
            } else {
                succeeded = false;
            }

            if (succeeded) {
                ApiCallback apiCallback = this.callback;
                PostReviewResponse body = (PostReviewResponse)response.body();
                // Defensive fallback so onSuccess never receives null.
                if (body == null) {
                    body = new PostReviewResponse(null, null);
                }

                apiCallback.onSuccess(body);
            } else {
                ApiCallback apiCallback = this.callback;
                // The body is read again for each field; each chain checks for null independently.
                PostReviewResponse messageBody = (PostReviewResponse)response.body();
                com.bramevia.appcore.feature.apis.postreview.response.Response messageResponse;
                String message;
                // Message falls back to an empty string when the body, nested response or message
                // is null.
                if (messageBody == null || (messageResponse = messageBody.getResponse()) == null
                        || (message = messageResponse.getMessage()) == null) {
                    message = "";
                }

                PostReviewResponse titleBody = (PostReviewResponse)response.body();
                com.bramevia.appcore.feature.apis.postreview.response.Response titleResponse;
                String title;
                // The title uses the same getMessage value. For example, a reply with status false
                // and message "X" yields message "X" and title "X"; with no message, it yields an
                // empty message and the title "Something went wrong".
                if (titleBody == null || (titleResponse = titleBody.getResponse()) == null
                        || (title = titleResponse.getMessage()) == null) {
                    title = "Something went wrong";
                }

                Integer placeholder = AppResources.drawable.placeholder_no_internet;
                // Code 200 is fixed here because this branch only runs for an HTTP-successful
                // reply that the body marked as failed.
                apiCallback.onError(new ApiError(200, message, title, placeholder, null, 16, null));
            }
        } else {
            // Covers non-2xx statuses and a null response.
            this.callback.onError(ApiErrorMapper.INSTANCE.mapResponse(response));
        }

    }

    PostReviewCallback(ApiCallback callback) {
        this.callback = callback;
    }
}
