/*
 * Adapts the generic API callback to album detail results. A successful raw response is mapped
 * once and the mapped object is handed to both receivers, while an error goes only to the response
 * callback.
 */
package galvalin.ui;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Intrinsics;

import app.callback.ApiCallback;
import app.callback.ResponseCallback;

import errors.ApiError;

import com.bramevia.appcore.feature.apis.galvalin.AlbumDetailResponse;

import albumresponse.AlbumDetailResponse2;

public final class AlbumDetailCallback implements ApiCallback {

    final ResponseCallback dataResponse;
    final Function1 responseData;

    AlbumDetailCallback(ResponseCallback dataResponse, Function1 responseData) {
        this.dataResponse = dataResponse;
        this.responseData = responseData;
    }

    public void handleResponse(AlbumDetailResponse response) {
        Intrinsics.checkNotNullParameter(response, "response");
        AlbumDetailResponse2 mappedAlbumDetail = AlbumDetailMapper.INSTANCE.mapToAlbumDetail(response);
        dataResponse.onSuccess(mappedAlbumDetail);
        // Runs after onSuccess, so responseData sees the same mapped instance that the response
        // callback has already received.
        responseData.invoke(mappedAlbumDetail);
    }

    @Override
    public void onError(ApiError error) {
        Intrinsics.checkNotNullParameter(error, "error");
        dataResponse.onError(error);
    }

    @Override
    public void onSuccess(Object obj) {
        // The untyped result is cast before mapping, so anything other than an AlbumDetailResponse
        // fails here with a ClassCastException.
        handleResponse((AlbumDetailResponse) obj);
    }
}
