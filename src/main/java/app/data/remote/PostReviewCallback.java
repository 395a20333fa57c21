/*
 * Adapts ApiCallback to a ResponseCallback for review posting. The success payload is cast to
 * PostReviewResponse and passed on unchanged, and errors go straight to dataResponse.onError.
 */
package app.data.remote;

import app.callback.ApiCallback;
import app.callback.ResponseCallback;
import com.bramevia.appcore.feature.apis.postreview.response.PostReviewResponse;
import errors.ApiError;
import kotlin.jvm.internal.Intrinsics;
import org.jetbrains.annotations.NotNull;

public final class PostReviewCallback implements ApiCallback {
  final ResponseCallback dataResponse;

  PostReviewCallback(ResponseCallback dataResponse) {
    this.dataResponse =  dataResponse;
  }

  public void onResponse(@NotNull PostReviewResponse response) {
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
    // Null payloads pass the cast and fail the check in onResponse. Any other type throws
    // ClassCastException here, so dataResponse hears nothing.
    onResponse((PostReviewResponse) o);
  }
}
