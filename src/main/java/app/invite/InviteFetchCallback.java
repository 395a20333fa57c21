/*
 * Adapts the API's untyped success and error callbacks for an invite-code fetch to the caller's
 * ResponseCallback. Success is mapped to a LabeledFlag by InviteCodeMapper, and errors pass
 * through unchanged.
 */
package app.invite;

import kotlin.jvm.internal.Intrinsics;

import app.callback.ApiCallback;
import app.callback.ResponseCallback;

import com.bramevia.appcore.feature.apis.invite.InviteCodeResponse;

import errors.ApiError;

public final class InviteFetchCallback implements ApiCallback {
    final ResponseCallback callback;

    InviteFetchCallback(ResponseCallback callback) {
        this.callback = callback;
    }

    public void onResponse(InviteCodeResponse response) {
        Intrinsics.checkNotNullParameter(response, "response");
        this.callback.onSuccess(InviteCodeMapper.INSTANCE.toResult(response));
    }

    @Override
    public void onError(ApiError error) {
        Intrinsics.checkNotNullParameter(error, "error");
        this.callback.onError(error);
    }

    @Override
    public void onSuccess(Object response) {
        // The response arrives as Object and is cast to InviteCodeResponse, so any other type
        // throws before the mapper runs.
        onResponse((InviteCodeResponse) response);
    }
}
