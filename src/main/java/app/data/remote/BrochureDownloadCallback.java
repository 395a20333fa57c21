/*
 * Forwards brochure-download results to a ResponseCallback. Success payloads are cast to
 * BrochureDownloadResponse and passed on as the same object, and errors reach dataResponse.onError
 * unchanged.
 */
package app.data.remote;

import app.callback.ApiCallback;
import app.callback.ResponseCallback;
import com.bramevia.planner.kotlin.model.api.vendordetail.profile.brochuredownload.BrochureDownloadResponse;
import errors.ApiError;
import kotlin.jvm.internal.Intrinsics;
import org.jetbrains.annotations.NotNull;

public final class BrochureDownloadCallback implements ApiCallback {
  final ResponseCallback dataResponse;

  BrochureDownloadCallback(ResponseCallback dataResponse) {
    this.dataResponse =  dataResponse;
  }

  public void onResponse(@NotNull BrochureDownloadResponse response) {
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
    // If the payload is not a BrochureDownloadResponse, this cast throws ClassCastException and
    // dataResponse receives neither onSuccess nor onError.
    onResponse((BrochureDownloadResponse) o);
  }
}
