/*
 * Forwards brochure-callback results from the ApiCallback interface to a ResponseCallback.
 * onSuccess narrows the payload to BrochureCallbackResponse, onResponse hands the same object on,
 * and onError passes errors through untouched.
 */
package app.data.remote;

import app.callback.ApiCallback;
import app.callback.ResponseCallback;
import com.bramevia.planner.kotlin.model.api.vendordetail.profile.brochuredownload.BrochureCallbackResponse;
import errors.ApiError;
import kotlin.jvm.internal.Intrinsics;
import org.jetbrains.annotations.NotNull;

public final class BrochureCallbackCallback implements ApiCallback {
  final ResponseCallback dataResponse;

  BrochureCallbackCallback(ResponseCallback dataResponse) {
    this.dataResponse =  dataResponse;
  }

  public void onResponse(@NotNull BrochureCallbackResponse response) {
    Intrinsics.checkNotNullParameter(response, "response");
    this.dataResponse.onSuccess(response);
  }

  @Override
  public void onError(@NotNull ApiError error) {
    // The not-null check throws before dataResponse is reached, so a null error is never
    // forwarded.
    Intrinsics.checkNotNullParameter(error, "error");
    this.dataResponse.onError(error);
  }

  @Override
  public void onSuccess(Object o) {
    onResponse((BrochureCallbackResponse) o);
  }
}
