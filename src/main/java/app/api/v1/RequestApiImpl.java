/*
 * Implements RequestApi by handing each call to the shared token-aware request helper, together
 * with a small function object that picks the ApiV1Service endpoint. The helper invokes that
 * function object with the service to get the Call, and delivers the result to the caller's
 * callback.
 */
package app.api.v1;

import app.api3.ApiV1NetworkRequests;
import app.api3.ApiV1Service;
import app.callback.ApiCallback;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

import java.util.HashMap;

import retrofit2.Call;

public final class RequestApiImpl implements RequestApi {

  @Override
  public void fetchCards(ApiCallback apiResponse) {
    // A null callback throws here before any request starts.
    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(apiResponse, "apiResponse");
    // The mask 2 makes the helper use its own default for the second argument, so the null passed
    // in that position is ignored.
    ApiV1NetworkRequests.apiV1networkRequestWithToken$default(apiResponse, null, DefaultRequest.INSTANCE, 2, null);
  }

  @Override
  public void fetchCardsWith(HashMap param, ApiCallback apiResponse) {
    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(apiResponse, "apiResponse");
    // The map is not checked, so a null map reaches getWidgetDetail as it is.
    ApiV1NetworkRequests.apiV1networkRequestWithToken$default(apiResponse, null, new MapRequest(param), 2, null);
  }

  @Override
  public void fetchCardsFiltered(HashMap param, ApiCallback apiResponse) {
    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(apiResponse, "apiResponse");
    ApiV1NetworkRequests.apiV1networkRequestWithToken$default(apiResponse, null, new SecondMapRequest(param), 2, null);
  }

  /**
   * Holds no state, so one shared instance serves every fetchCards call; it asks the service for
   * the catalog category list.
   */
  static final class DefaultRequest extends Lambda implements Function1 {
    public final static DefaultRequest INSTANCE = new DefaultRequest();

    DefaultRequest() {
      super(1);
    }

    @Override
    public Object invoke(Object service) {
      // The generic entry point casts its argument, so anything other than an ApiV1Service throws
      // ClassCastException.
      return invoke((ApiV1Service) service);
    }

    public final Call invoke(ApiV1Service apiV1Service) {
      kotlin.jvm.internal.Intrinsics.checkNotNullParameter(apiV1Service, "$this$apiV1networkRequestWithToken");
      return apiV1Service.getCatalogCategoryList();
    }
  }

  /**
   * Like MapRequest, it calls getWidgetDetail with the captured map, so fetchCardsFiltered and
   * fetchCardsWith issue the same service call.
   */
  static final class SecondMapRequest extends Lambda implements Function1 {
    final HashMap param;

    @Override
    public Object invoke(Object service) {
      return invoke((ApiV1Service) service);
    }

    public final Call invoke(ApiV1Service param) {
      kotlin.jvm.internal.Intrinsics.checkNotNullParameter(param, "$this$apiV1networkRequestWithToken");
      return param.getWidgetDetail(this.param);
    }

    SecondMapRequest(HashMap map) {
      super(1);
      this.param = map;
    }
  }

  static final class MapRequest extends Lambda implements Function1 {
    final HashMap param;

    @Override
    public Object invoke(Object service) {
      return invoke((ApiV1Service) service);
    }

    public final Call invoke(ApiV1Service param) {
      kotlin.jvm.internal.Intrinsics.checkNotNullParameter(param, "$this$apiV1networkRequestWithToken");
      return param.getWidgetDetail(this.param);
    }

    MapRequest(HashMap map) {
      super(1);
      this.param = map;
    }
  }
}
