/*
 * Relays the deal-category API reply to a ResponseCallback. Success hands on the whole
 * DealCategoryResponse without checking its contents, and errors pass through as they arrive.
 */
package app.data.remote;

import com.bramevia.planner.kotlin.model.api.DealCategory.DealCategoryResponse;

import org.jetbrains.annotations.NotNull;

import app.callback.ApiCallback;
import app.callback.ResponseCallback;
import errors.ApiError;

public final class DealCategoryCallback implements ApiCallback {
   final ResponseCallback $dataResponse;

   DealCategoryCallback(ResponseCallback dataResponse) {
      this.$dataResponse = dataResponse;
   }

   public void handleResponse(@NotNull DealCategoryResponse response) {
      this.$dataResponse.onSuccess(response);
   }

   @Override
   public void onError(@NotNull ApiError error) {
      this.$dataResponse.onError(error);
   }

   @Override
   public void onSuccess(Object o) {
      // The untyped result must be a DealCategoryResponse, or the cast throws ClassCastException.
      handleResponse((DealCategoryResponse) o);
   }
}
