/*
 * Hands similar-vendor results to a ResponseCallback. The success payload is cast to SimilarVendor
 * and forwarded unchanged, and errors pass through to onError.
 */
package app.data.remote;

import app.callback.ApiCallback;
import app.callback.ResponseCallback;
import com.bramevia.appcore.feature.apis.vendorprofile.SimilarVendor;
import errors.ApiError;
import kotlin.jvm.internal.Intrinsics;
import org.jetbrains.annotations.NotNull;

public final class SimilarVendorCallback implements ApiCallback {
    final ResponseCallback dataResponse;

    SimilarVendorCallback(ResponseCallback dataResponse) {
        this.dataResponse = dataResponse;
    }

    public void onResponse(@NotNull SimilarVendor response) {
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
        // A null or non-SimilarVendor payload ends in an exception, either here or in onResponse,
        // and dataResponse receives neither callback.
        onResponse((SimilarVendor) o);
    }
}
