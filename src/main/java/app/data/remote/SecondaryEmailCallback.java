/*
 * Adapts ApiCallback to the caller's ResponseCallback for secondary email updates. Errors pass
 * straight through, while onSuccess casts the untyped response to SecondaryEmailDetailResponse and
 * handleSuccess null-checks it before forwarding.
 */
package app.data.remote;

import com.bramevia.planner.kotlin.model.api.secondaryDetails.SecondaryEmailDetailResponse;
import errors.ApiError;

import app.callback.ApiCallback;
import app.callback.ResponseCallback;
import kotlin.jvm.internal.Intrinsics;

public final class SecondaryEmailCallback implements ApiCallback {
    final ResponseCallback dataResponse;

    SecondaryEmailCallback(ResponseCallback dataResponse) {
        this.dataResponse = dataResponse;
    }

    @Override
    public void onError(ApiError error) {
        Intrinsics.checkNotNullParameter(error, "error");
        this.dataResponse.onError(error);
    }

    public void handleSuccess(SecondaryEmailDetailResponse response) {
        Intrinsics.checkNotNullParameter(response, "response");
        this.dataResponse.onSuccess(response);
    }

    /**
     * A wrong response type throws ClassCastException; null survives the cast but then fails
     * handleSuccess's checkNotNullParameter.
     */
    @Override
    public void onSuccess(Object response) {
        SecondaryEmailDetailResponse typedResponse = (SecondaryEmailDetailResponse)response;
        this.handleSuccess(typedResponse);
    }
}
