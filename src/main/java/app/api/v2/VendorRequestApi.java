/*
 * Implements VendorApi as a singleton that checks the required arguments and captures all of them
 * in a VendorRequest. It hands that object to the shared token-aware request helper, which later
 * invokes it with the ApiV1Service to get the Call for getSoldeTro.
 */
package app.api.v2;

import app.api3.ApiV1Service;
import app.callback.ApiCallback;

import app.api3.ApiV1NetworkRequests;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

import java.util.HashMap;
import java.util.Map;

import retrofit2.Call;

public final class VendorRequestApi implements VendorApi {
  public final static VendorRequestApi INSTANCE = new VendorRequestApi();

  private VendorRequestApi() {
  }

  @Override
  public void fetchVendor(String token, String vendorId, int nextPage, int pageSize, int version, Map param, ApiCallback apiResponse) {
    // token, vendorId and the callback must be non-null; the filter map may be null.
    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(token, "token");
    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(vendorId, "vendorId");
    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(apiResponse, "apiResponse");
    ApiV1NetworkRequests.apiV1networkRequestWithToken$default(apiResponse, null, new VendorRequest(param, vendorId, nextPage, pageSize, version, token), 2, null);
  }

  /**
   * Holds the request arguments until the helper runs it, so the values sent are exactly those
   * given to fetchVendor.
   */
  static final class VendorRequest extends Lambda implements Function1 {
    final Map param;
    final String vendorId;
    final int nextPage;
    final int pageSize;
    final int version;
    final String token;

    VendorRequest(Map map, String vendorId, int nextPage, int pageSize, int version, String token) {
      super(1);
      this.param = map;
      this.vendorId = vendorId;
      this.nextPage = nextPage;
      this.pageSize = pageSize;
      this.version = version;
      this.token = token;
    }

    @Override
    public Object invoke(Object service) {
      return invoke((ApiV1Service) service);
    }

    public final Call invoke(ApiV1Service apiV1Service) {
      kotlin.jvm.internal.Intrinsics.checkNotNullParameter(apiV1Service, "$this$apiV1networkRequestWithToken");
      Map map = this.param;
      // A null filter map is replaced by a new empty HashMap on each invocation, so the service
      // always receives a map.
      if (map == null) {
        map = new HashMap();
      }
      return apiV1Service.getSoldeTro(vendorId, "1.1", nextPage, pageSize, version, map, token, "1", "1");
    }
  }
}
