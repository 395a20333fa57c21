/*
 * Relays review-sticker results to a ResponseCallback. Each success payload is cast to
 * ReviewStickersResponse and forwarded unchanged, and errors are relayed to onError after a
 * not-null check.
 */
package app.data.remote;

import app.callback.ApiCallback;
import app.callback.ResponseCallback;
import com.bramevia.appcore.feature.apis.stickers.ReviewStickersResponse;
import errors.ApiError;
import kotlin.jvm.internal.Intrinsics;
import org.jetbrains.annotations.NotNull;

public final class ReviewStickersCallback implements ApiCallback {
    final ResponseCallback dataResponse;

    ReviewStickersCallback(ResponseCallback dataResponse) {
        this.dataResponse = dataResponse;
    }

    public void onResponse(@NotNull ReviewStickersResponse response) {
        Intrinsics.checkNotNullParameter(response, "response");
        this.dataResponse.onSuccess(response);
    }

    @Override
    public void onError(@NotNull ApiError error) {
        Intrinsics.checkNotNullParameter(error, "error");
        this.dataResponse.onError(error);
    }

    @Override
    public void onSuccess(Object o) {
        // The cast does the type check: a wrong type throws ClassCastException, while null
        // continues to onResponse and fails its check there.
        onResponse((ReviewStickersResponse) o);
    }
}
