/*
 * Relays the sign-in reply to a ResponseCallback, forwarding the entire SignInResponse on success
 * and the ApiError unchanged on failure, without inspecting the reply.
 */
package app.data.remote;

import com.bramevia.planner.kotlin.model.api.login.signin.SignInResponse;

import org.jetbrains.annotations.NotNull;

import app.callback.ApiCallback;
import app.callback.ResponseCallback;
import errors.ApiError;

public final class SignInCallback implements ApiCallback {
   final ResponseCallback $dataResponse;

   SignInCallback(ResponseCallback dataResponse) {
      this.$dataResponse = dataResponse;
   }

   public void handleResponse(@NotNull SignInResponse response) {
      this.$dataResponse.onSuccess(response);
   }

   @Override
   public void onError(@NotNull ApiError error) {
      this.$dataResponse.onError(error);
   }

   @Override
   public void onSuccess(Object o) {
      // Only a SignInResponse may arrive here; any other type makes the cast throw
      // ClassCastException.
      handleResponse((SignInResponse) o);
   }
}
