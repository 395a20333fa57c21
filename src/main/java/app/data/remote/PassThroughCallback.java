/*
 * Forwards any non-null success payload and every error to the wrapped ResponseCallback, with no
 * cast or mapping, for results whose type the caller handles itself.
 */
package app.data.remote;

import app.callback.ApiCallback;
import app.callback.ResponseCallback;
import errors.ApiError;
import kotlin.jvm.internal.Intrinsics;
import org.jetbrains.annotations.NotNull;

public final class PassThroughCallback implements ApiCallback{
  final ResponseCallback dataResponse;

  PassThroughCallback(ResponseCallback dataResponse) {
    this.dataResponse = dataResponse;
  }

  @Override
  public void onError(@NotNull ApiError error) {
    Intrinsics.checkNotNullParameter(error, "error");
    this.dataResponse.onError(error);
  }

  @Override
  public void onSuccess(@NotNull Object response) {
    // Null is the one payload refused: the check throws and dataResponse.onSuccess is not called.
    Intrinsics.checkNotNullParameter(response, "response");
    this.dataResponse.onSuccess(response);
  }
}
