/*
 * Adapts the ApiCallback used by WmgApiV1Requests to the caller's ResponseCallback for secondary
 * contact updates. onError forwards the error unchanged. onSuccess casts the untyped response to
 * SecondaryContactDetailResponse and handleSuccess null-checks it before passing it on.
 */
package app.data.remote;

import com.bramevia.planner.kotlin.model.api.secondaryDetails.SecondaryContactDetailResponse;

import app.callback.ApiCallback;
import app.callback.ResponseCallback;
import errors.ApiError;
import kotlin.jvm.internal.Intrinsics;

public final class SecondaryContactCallback implements ApiCallback {
    final ResponseCallback dataResponse;

    SecondaryContactCallback(ResponseCallback dataResponse) {
        this.dataResponse = dataResponse;
    }

    @Override
    public void onError(ApiError error) {
        Intrinsics.checkNotNullParameter(error, "error");
        this.dataResponse.onError(error);
    }

    public void handleSuccess(SecondaryContactDetailResponse response) {
        Intrinsics.checkNotNullParameter(response, "response");
        this.dataResponse.onSuccess(response);
    }

    /**
     * A response of another type throws ClassCastException here; a null response passes the cast
     * but is rejected by handleSuccess's null check.
     */
    @Override
    public void onSuccess(Object response) {
        SecondaryContactDetailResponse typedResponse = (SecondaryContactDetailResponse)response;
        this.handleSuccess(typedResponse);
    }
}
