/*
 * Adapts a gallery-list API callback to a ResponseCallback: a GalleryListResponse is mapped
 * through GalleryMapper.toGalleryList before onSuccess, and errors pass through unchanged.
 */
package app.gallery;

import kotlin.jvm.internal.Intrinsics;

import app.callback.ApiCallback;
import app.callback.ResponseCallback;
import app.gallery.mapper.GalleryMapper;
import errors.ApiError;

import com.bramevia.appcore.feature.apis.gallerylist.GalleryListResponse;

public final class InspirationListCallback implements ApiCallback {
    final ResponseCallback dataResponse;

    InspirationListCallback(ResponseCallback responseCallback) {
        this.dataResponse = responseCallback;
    }

    public void onResponse(GalleryListResponse response) {
        Intrinsics.checkNotNullParameter(response, "response");
        this.dataResponse.onSuccess(GalleryMapper.INSTANCE.toGalleryList(response));
    }

    @Override
    public void onError(ApiError error) {
        Intrinsics.checkNotNullParameter(error, "error");
        this.dataResponse.onError(error);
    }

    @Override
    public void onSuccess(Object obj) {
        // The generic onSuccess casts to GalleryListResponse, so any other payload type throws
        // ClassCastException before the caller's callback is reached.
        onResponse((GalleryListResponse) obj);
    }
}
