/*
 * Adapts a ResponseCallback to ApiCallback for album-list results. onSuccess casts the payload to
 * AlbumListResponse and onResponse forwards that same object, while errors pass straight through
 * to the same ResponseCallback.
 */
package app.data.remote;

import app.callback.ApiCallback;
import app.callback.ResponseCallback;
import com.bramevia.appcore.feature.apis.album.AlbumListResponse;
import errors.ApiError;
import kotlin.jvm.internal.Intrinsics;
import org.jetbrains.annotations.NotNull;

public final class AlbumListCallback implements ApiCallback {
  final ResponseCallback dataResponse;

  AlbumListCallback(ResponseCallback dataResponse) {
    this.dataResponse =  dataResponse;
  }

  public void onResponse(@NotNull AlbumListResponse response) {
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
    // A null payload survives the cast and then fails the not-null check in onResponse. A payload
    // that is not an AlbumListResponse throws ClassCastException before dataResponse is called.
    onResponse((AlbumListResponse) o);
  }
}
