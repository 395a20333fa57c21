/*
 * Forwards results typed as ReportInAccurateResponse to a ResponseCallback: onSuccess casts,
 * onResponse passes the same object on, and onError relays errors.
 * VendorRequests.fetchVendorProducts uses this class, so product-list results there also have to
 * arrive as this type.
 */
package app.data.remote;

import app.callback.ApiCallback;
import app.callback.ResponseCallback;
import com.bramevia.appcore.feature.apis.vendorproduct.ReportInAccurateResponse;
import errors.ApiError;
import kotlin.jvm.internal.Intrinsics;
import org.jetbrains.annotations.NotNull;

public final class ReportInaccurateCallback implements ApiCallback {
  final ResponseCallback dataResponse;

  ReportInaccurateCallback(ResponseCallback dataResponse) {
    this.dataResponse =  dataResponse;
  }

  public void onResponse(@NotNull ReportInAccurateResponse response) {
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
    // A payload of any other type throws ClassCastException here, and dataResponse is not called.
    onResponse((ReportInAccurateResponse) o);
  }
}
