/*
 * Relays the Truecaller login reply to a ResponseCallback. It uses the same
 * FacebookAndTrueCallerLoginResponse type as FacebookLoginCallback, forwarding the response whole
 * on success and passing errors on unchanged.
 */
package app.data.remote;

import com.bramevia.planner.kotlin.model.api.login.facebooklogin.FacebookAndTrueCallerLoginResponse;

import org.jetbrains.annotations.NotNull;

import app.callback.ApiCallback;
import app.callback.ResponseCallback;
import errors.ApiError;

public final class TrueCallerLoginCallback implements ApiCallback {
   final ResponseCallback $dataResponse;

   TrueCallerLoginCallback(ResponseCallback dataResponse) {
      this.$dataResponse = dataResponse;
   }

   public void handleResponse(@NotNull FacebookAndTrueCallerLoginResponse response) {
      this.$dataResponse.onSuccess(response);
   }

   @Override
   public void onError(@NotNull ApiError error) {
      this.$dataResponse.onError(error);
   }

   @Override
   public void onSuccess(Object o) {
      // The cast throws ClassCastException if the result is of any other type.
      handleResponse((FacebookAndTrueCallerLoginResponse) o);
   }
}
