/*
 * Bridges ApiCallback to a ResponseCallback for booked-vendor results: each success payload is
 * cast to BookedVendors and passed on unchanged, and errors go to the same ResponseCallback's
 * onError.
 */
package app.data.remote;

import app.callback.ApiCallback;
import app.callback.ResponseCallback;
import com.bramevia.appcore.feature.apis.vendorfilter.BookedVendors;
import errors.ApiError;
import kotlin.jvm.internal.Intrinsics;
import org.jetbrains.annotations.NotNull;

public final class BookedVendorsCallback implements ApiCallback {
  final ResponseCallback dataResponse;

  BookedVendorsCallback(ResponseCallback dataResponse) {
    this.dataResponse =  dataResponse;
  }

  public void onResponse(@NotNull BookedVendors response) {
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
    // The cast is the only type check here. A payload of the wrong type throws ClassCastException,
    // and a null payload reaches onResponse, whose check then throws.
    onResponse((BookedVendors) o);
  }
}
