package app.tornenix;

import kotlin.jvm.internal.Intrinsics;

import app.callback.ApiCallback;
import app.callback.ResponseCallback;

import com.bramevia.appcore.feature.apis.weddingIdeas.WeddingIdeasResponse;

import errors.ApiError;

/**
 * Handles the reply to an ideas request: it turns the raw response into the list form and forwards
 * it, or passes errors through unchanged.
 */
public final class IdeasApiCallback implements ApiCallback {
    /**
     * Receives either the mapped ideas or the error, whichever the request produces.
     */
    final ResponseCallback callback;

    IdeasApiCallback(ResponseCallback callback) {
        this.callback = callback;
    }

    public void onResponse(WeddingIdeasResponse response) {
        Intrinsics.checkNotNullParameter(response, "response");
        // Mapping happens here, so the wrapped callback gets an IdeasListHolder, not the raw
        // response.
        callback.onSuccess(IdeasMapper.instance.toIdeas(response));
    }

    @Override
    public void onError(ApiError error) {
        Intrinsics.checkNotNullParameter(error, "error");
        callback.onError(error);
    }

    // Untyped entry point of the callback interface.
    @Override
    public void onSuccess(Object response) {
        // Any other object type fails this cast with a ClassCastException.
        onResponse((WeddingIdeasResponse) response);
    }
}
