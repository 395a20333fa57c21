/*
 * Adapts a Retrofit album-list call to the app's ApiCallback. A transport failure, a null
 * response, or any response other than HTTP 200 is turned into an error through ApiErrorMapper and
 * sent to onError. A 200 hands its body to onSuccess, and an empty 200 body is replaced by a new
 * AlbumListResponse, so onSuccess never receives null from here.
 */
package com.bramevia.planner.kotlin.network.apiv1;

import app.callback.ApiCallback;

import com.bramevia.appcore.feature.apis.album.AlbumListResponse;

import mapping.ApiErrorMapper;

import kotlin.jvm.internal.Intrinsics;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public final class AlbumListCallback implements Callback<AlbumListResponse> {
    final ApiCallback callback;

    AlbumListCallback(ApiCallback apiCallback) {
        this.callback = apiCallback;
    }

    @Override
    public void onFailure(Call<AlbumListResponse> call, Throwable th) {
        Intrinsics.checkNotNullParameter(call, "call");
        Intrinsics.checkNotNullParameter(th, "t");
        this.callback.onError(ApiErrorMapper.INSTANCE.mapFailure(th, call));
    }

    @Override
    public void onResponse(Call<AlbumListResponse> call, Response<AlbumListResponse> response) {
        if (response == null || !response.isSuccessful()) {
            this.callback.onError(ApiErrorMapper.INSTANCE.mapResponse(response));
            return;
        }
        // Stricter than isSuccessful: a 201 or 204 passes the check above but falls through to the
        // error path below.
        if (response.code() == 200) {
            ApiCallback apiCallback = this.callback;
            AlbumListResponse albumListResponse = response.body();
            if (albumListResponse == null) {
                albumListResponse = new AlbumListResponse();
            }
            apiCallback.onSuccess(albumListResponse);
            return;
        }
        this.callback.onError(ApiErrorMapper.INSTANCE.mapResponse(response));
    }
}
