/*
 * Adapts a check-user API reply to a ResponseCallback. A reply that carries data passes only that
 * data on as success. A reply without data becomes a locally built ApiError, and transport errors
 * pass through unchanged.
 */
package app.data.remote;

import com.bramevia.planner.R;
import com.bramevia.planner.kotlin.model.api.login.checkuser.CheckUserResponse;

import org.jetbrains.annotations.NotNull;

import app.callback.ApiCallback;
import app.callback.ResponseCallback;
import errors.ApiError;

public final class CheckUserCallback implements ApiCallback {
   final ResponseCallback $dataResponse;

   CheckUserCallback(ResponseCallback dataResponse) {
      this.$dataResponse = dataResponse;
   }

   public void handleResponse(@NotNull CheckUserResponse response) {
      // A null data field counts as failure even though the call itself returned a response.
      if (response.getData() != null) {
         this.$dataResponse.onSuccess(response.getData());
      } else {
         this.$dataResponse.onError(new ApiError(0, "Data Not Coming", "Something went wrong", R.drawable.placeholder_no_internet, null, 16, null));
      }

   }

   @Override
   public void onError(@NotNull ApiError error) {
      this.$dataResponse.onError(error);
   }

   @Override
   public void onSuccess(Object o) {
      handleResponse((CheckUserResponse) o);
   }
}
