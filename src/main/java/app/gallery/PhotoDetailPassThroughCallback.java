/*
 * Forwards a photo-detail API result to a ResponseCallback without mapping: the
 * PhotoDetailResponse itself goes to onSuccess and an ApiError goes to onError.
 */
package app.gallery;

import kotlin.jvm.internal.Intrinsics;

import app.callback.ApiCallback;
import app.callback.ResponseCallback;
import errors.ApiError;

import com.bramevia.appcore.feature.apis.gallerydetail.PhotoDetailResponse;

public final class PhotoDetailPassThroughCallback implements ApiCallback {
    final ResponseCallback dataResponse;

    PhotoDetailPassThroughCallback(ResponseCallback responseCallback) {
        this.dataResponse = responseCallback;
    }

    public void onResponse(PhotoDetailResponse response) {
        Intrinsics.checkNotNullParameter(response, "response");
        this.dataResponse.onSuccess(response);
    }

    @Override
    public void onError(ApiError error) {
        Intrinsics.checkNotNullParameter(error, "error");
        this.dataResponse.onError(error);
    }

    @Override
    public void onSuccess(Object obj) {
        // The cast means any payload other than a PhotoDetailResponse throws ClassCastException
        // here.
        onResponse((PhotoDetailResponse) obj);
    }
}
