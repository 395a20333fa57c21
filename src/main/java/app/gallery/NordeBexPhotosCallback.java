package app.gallery;

import kotlin.jvm.internal.Intrinsics;

import app.callback.ApiCallback;
import app.callback.ResponseCallback;
import app.gallery.mapper.GalleryMapper;
import errors.ApiError;

import com.bramevia.appcore.feature.apis.realweddingphotos.NordeBexPhotosResponse;

/**
 * Adapts ApiCallback to ResponseCallback: successes are mapped to real wedding photos, errors
 * forwarded unchanged.
 */
public final class NordeBexPhotosCallback implements ApiCallback {
    final ResponseCallback dataResponse;

    NordeBexPhotosCallback(ResponseCallback responseCallback) {
        this.dataResponse = responseCallback;
    }

    public void onResponse(NordeBexPhotosResponse response) {
        Intrinsics.checkNotNullParameter(response, "response");
        this.dataResponse.onSuccess(GalleryMapper.INSTANCE.toNordeBexPhotos(response));
    }

    @Override
    public void onError(ApiError error) {
        Intrinsics.checkNotNullParameter(error, "error");
        this.dataResponse.onError(error);
    }

    @Override
    public void onSuccess(Object obj) {
        // A payload that is not a NordeBexPhotosResponse throws ClassCastException here.
        onResponse((NordeBexPhotosResponse) obj);
    }
}
