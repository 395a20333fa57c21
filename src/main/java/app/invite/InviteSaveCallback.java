/*
 * Adapts the API's untyped callbacks for an invite-code save to the caller's ResponseCallback. A
 * save reply is mapped by the same InviteCodeMapper as a fetch, so both give a LabeledFlag.
 */
package app.invite;

import kotlin.jvm.internal.Intrinsics;

import app.callback.ApiCallback;
import app.callback.ResponseCallback;

import com.bramevia.appcore.feature.apis.invite.InviteCodeResponse;

import errors.ApiError;

public final class InviteSaveCallback implements ApiCallback {
    final ResponseCallback callback;

    InviteSaveCallback(ResponseCallback callback) {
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
        // The untyped response is cast to InviteCodeResponse. Any other type throws before the
        // caller's callback is reached.
        onResponse((InviteCodeResponse) response);
    }
}
