package app.gallery;

import kotlin.jvm.internal.Intrinsics;

import app.callback.ApiCallback;
import app.callback.ResponseCallback;
import app.gallery.mapper.GalleryMapper;
import errors.ApiError;

import com.bramevia.appcore.feature.apis.realweddingphotos.RealWeddingPhotosResponse;

/**
 * Adapts ApiCallback to ResponseCallback: successes are mapped to real wedding photos, errors
 * forwarded unchanged.
 */
public final class RealWeddingPhotosCallback implements ApiCallback {
    final ResponseCallback dataResponse;

    RealWeddingPhotosCallback(ResponseCallback responseCallback) {
        this.dataResponse = responseCallback;
    }

    public void onResponse(RealWeddingPhotosResponse response) {
        Intrinsics.checkNotNullParameter(response, "response");
        this.dataResponse.onSuccess(GalleryMapper.INSTANCE.toRealWeddingPhotos(response));
    }

    @Override
    public void onError(ApiError error) {
        Intrinsics.checkNotNullParameter(error, "error");
        this.dataResponse.onError(error);
    }

    @Override
    public void onSuccess(Object obj) {
        // A payload that is not a RealWeddingPhotosResponse throws ClassCastException here.
        onResponse((RealWeddingPhotosResponse) obj);
    }
}
