/*
 * Adapts an ApiCallback to a ResponseCallback. On success, the response is cast to
 * SearchVendorResponse and mapped by SearchResultMapper, and errors pass through unchanged.
 */
package vendor.search;

import kotlin.jvm.internal.Intrinsics;

import app.callback.ApiCallback;
import app.callback.ResponseCallback;
import app.search.SearchResultMapper;

import com.bramevia.appcore.feature.apis.searchvendor.SearchVendorResponse;

import errors.ApiError;

public final class SearchVendorCallback implements ApiCallback {
   final ResponseCallback dataResponse;

   SearchVendorCallback(ResponseCallback dataResponse) {
      this.dataResponse = dataResponse;
   }

   public void handleResponse(SearchVendorResponse response) {
      Intrinsics.checkNotNullParameter(response, "response");
      this.dataResponse.onSuccess(SearchResultMapper.instance.mapVendors(response));
   }

   @Override
   public void onError(ApiError error) {
      Intrinsics.checkNotNullParameter(error, "error");
      this.dataResponse.onError(error);
   }

   @Override
   public void onSuccess(Object response) {
      // The cast throws ClassCastException for any other response type, and a null response fails
      // the null check in handleResponse.
      this.handleResponse((SearchVendorResponse)response);
   }
}
