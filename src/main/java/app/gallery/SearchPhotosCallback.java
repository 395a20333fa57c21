/*
 * Adapts a photo-search API callback to a ResponseCallback, mapping a SearchImageResponse through
 * GalleryMapper.toSearchPhotos before onSuccess and passing errors through unchanged.
 */
package app.gallery;

import kotlin.jvm.internal.Intrinsics;

import app.callback.ApiCallback;
import app.callback.ResponseCallback;
import app.gallery.mapper.GalleryMapper;
import errors.ApiError;

import com.bramevia.appcore.feature.apis.searchphotos.SearchImageResponse;

public final class SearchPhotosCallback implements ApiCallback {
    final ResponseCallback dataResponse;

    SearchPhotosCallback(ResponseCallback responseCallback) {
        this.dataResponse = responseCallback;
    }

    public void onResponse(SearchImageResponse response) {
        Intrinsics.checkNotNullParameter(response, "response");
        this.dataResponse.onSuccess(GalleryMapper.INSTANCE.toSearchPhotos(response));
    }

    @Override
    public void onError(ApiError error) {
        Intrinsics.checkNotNullParameter(error, "error");
        this.dataResponse.onError(error);
    }

    @Override
    public void onSuccess(Object obj) {
        // A payload that is not a SearchImageResponse throws ClassCastException at this cast.
        onResponse((SearchImageResponse) obj);
    }
}
