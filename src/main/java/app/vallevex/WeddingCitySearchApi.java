/*
 * Singleton data source for the wedding city search that sends the request through the shared API
 * v1 helper. searchCities passes the caller's callback and a function that turns the ApiV1Service
 * into the Retrofit Call for the query. WeddingCityDataRepository can use it as its
 * WeddingCitySearchDataContract.
 */
package app.vallevex;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

import app.api3.ApiV1NetworkRequests;
import app.api3.ApiV1Service;
import app.callback.ApiCallback;

import com.bramevia.appcore.feature.vallevex.WeddingCitySearchDataContract;

import retrofit2.Call;

public final class WeddingCitySearchApi implements WeddingCitySearchDataContract {
  public static final WeddingCitySearchApi INSTANCE = new WeddingCitySearchApi();

  private WeddingCitySearchApi() {
  }

  @Override
  public void searchCities(final String query, ApiCallback apiResponse) {
    Intrinsics.checkNotNullParameter(apiResponse, "apiResponse");
    ApiV1NetworkRequests.executeWithDefaults$default(apiResponse, null, new Function1<ApiV1Service, Call>() {
      @Override
      public final Call invoke(ApiV1Service $this$apiV1networkRequestWithToken) {
        Intrinsics.checkNotNullParameter($this$apiV1networkRequestWithToken, "$this$apiV1networkRequestWithToken");
        return $this$apiV1networkRequestWithToken.searchCities(query);
      }
    }, 2, null);
  }
}
