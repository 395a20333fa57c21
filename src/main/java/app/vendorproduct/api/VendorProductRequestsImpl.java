/*
 * Implements the vendor product requests over ApiV1NetworkRequests.apiV1NetworkRequestWithToken.
 * Each method checks its object arguments, then passes the ApiCallback together with a Function1
 * that builds the Retrofit Call from the ApiV1Service it is given. The other arguments, null and 2
 * with a trailing null, are the same in all three calls.
 */
package app.vendorproduct.api;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Intrinsics;

import app.api3.ApiV1NetworkRequests;
import app.api3.ApiV1Service;
import app.callback.ApiCallback;
import com.bramevia.appcore.feature.apis.vendorproduct.ReportInaccurate;

import retrofit2.Call;

public final class VendorProductRequestsImpl implements VendorProductRequests {

  @Override
  public void fetchVendorProductsByIds(
    final int vendorId,
    final int eventTypeId,
    final int ecommerceProductId,
    final int categoryId,
    final ApiCallback apiResponse
  ) {
    // Only apiResponse is checked; the four ids are primitives, so zero or negative values reach
    // the service as given.
    Intrinsics.checkNotNullParameter(apiResponse, "apiResponse");
    ApiV1NetworkRequests.apiV1NetworkRequestWithToken(apiResponse, null,  new Function1<ApiV1Service, Call>() {
      @Override
      public Call invoke(ApiV1Service apiV1Service) {
        Intrinsics.checkNotNullParameter(apiV1Service, "$this$apiV1networkRequestWithToken");
        // The $default form (mask 48: member and version defaulted) written out.
        return apiV1Service.getVendorProducts(vendorId, eventTypeId, ecommerceProductId, categoryId, 1, "1.1");
      }
    }, 2, null);
  }

  @Override
  public void fetchVendorProductsWithToken(
    final int vendorId,
    final Integer eventTypeId,
    final String token,
    final ApiCallback apiResponse
  ) {
    // token is required, but eventTypeId may be null and is passed through as such.
    Intrinsics.checkNotNullParameter(token, "token");
    Intrinsics.checkNotNullParameter(apiResponse, "apiResponse");
    ApiV1NetworkRequests.apiV1NetworkRequestWithToken(apiResponse, null,  new Function1<ApiV1Service, Call>() {
      @Override
      public Call invoke(ApiV1Service apiV1Service) {
        Intrinsics.checkNotNullParameter(apiV1Service, "$this$apiV1networkRequestWithToken");
        // The feedback options (ApiV1Service's getInAccurateFormData: vendor_id, feedback_type_id,
        // token; source left at its default) take eventTypeId before vendorId, which is the reverse
        // of this method's parameter order. Keep that order when editing.
        return apiV1Service.getInAccurateFormData(eventTypeId, vendorId, token, 2);
      }
    }, 2, null);
  }

  @Override
  public void reportInaccurateProduct(
    final ReportInaccurate payload,
    final ApiCallback apiResponse
  ) {
    Intrinsics.checkNotNullParameter(payload, "payload");
    Intrinsics.checkNotNullParameter(apiResponse, "apiResponse");
    ApiV1NetworkRequests.apiV1NetworkRequestWithToken(apiResponse, null,  new Function1<ApiV1Service, Call>() {
      @Override
      public Call invoke(ApiV1Service apiV1Service) {
        Intrinsics.checkNotNullParameter(apiV1Service, "$this$apiV1networkRequestWithToken");
        // The payload object goes straight to submitInaccurateFeedback, with no checks beyond the
        // non-null one above.
        return apiV1Service.submitInaccurateFeedback(payload);
      }
    }, 2, null);
  }
}
