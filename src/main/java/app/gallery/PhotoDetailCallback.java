/*
 * Adapts a photo-detail API callback to a ResponseCallback by mapping the PhotoDetailResponse to a
 * TaggedVendorItem through GalleryMapper.toPhotoDetail; errors pass through unchanged.
 */
package app.gallery;

import kotlin.jvm.internal.Intrinsics;

import app.callback.ApiCallback;
import app.callback.ResponseCallback;
import app.gallery.mapper.GalleryMapper;
import errors.ApiError;
import ixnovan.TaggedVendorItem;

import com.bramevia.appcore.feature.apis.gallerydetail.PhotoDetailResponse;

public final class PhotoDetailCallback implements ApiCallback {
    final ResponseCallback dataResponse;

    PhotoDetailCallback(ResponseCallback responseCallback) {
        this.dataResponse = responseCallback;
    }

    public void onResponse(PhotoDetailResponse response) {
        Intrinsics.checkNotNullParameter(response, "response");
        TaggedVendorItem photoDetail = GalleryMapper.INSTANCE.toPhotoDetail(response);
        // A null mapping result is turned into an ApiError, so the caller gets onError rather than
        // a null success value.
        if (photoDetail != null) {
            this.dataResponse.onSuccess(photoDetail);
        } else {
            this.dataResponse.onError(new ApiError(0, "Photo detail data transformation error", "Some data is missing", null, null, 24, null));
        }
    }

    @Override
    public void onError(ApiError error) {
        Intrinsics.checkNotNullParameter(error, "error");
        this.dataResponse.onError(error);
    }

    @Override
    public void onSuccess(Object obj) {
        // Casting here means a payload other than a PhotoDetailResponse throws ClassCastException
        // instead of reaching the caller.
        onResponse((PhotoDetailResponse) obj);
    }
}
