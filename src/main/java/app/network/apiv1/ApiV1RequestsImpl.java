/*
 * Implements each request by handing the callback and a call-building function to
 * ApiV1NetworkRequests.executeWithToken. The function picks the ApiV1Service method that runs.
 */
package app.network.apiv1;

import app.api3.ApiV1NetworkRequests;
import app.callback.ApiCallback;

import java.util.HashMap;

import kotlin.jvm.internal.Intrinsics;

@SuppressWarnings("unchecked")
public final class ApiV1RequestsImpl implements ApiV1Requests {
  /**
   * Only the callback is checked for null; the map is passed on as given, null included. Which
   * service method runs: send gives getHomeBanner, fetch gives getCatalogProductsByFilter, submit
   * and update give getWidgetDetail, refresh gives getHomeTopBrands, remove gives
   * getLuxuryBridalCouture.
   */
  @Override
  public void sendWithToken(HashMap map, ApiCallback apiResponse) {
    Intrinsics.checkNotNullParameter(apiResponse, "apiResponse");
    ApiV1NetworkRequests.executeWithToken(apiResponse, null, new SendWithTokenCall(map), 2, null);
  }

  @Override
  public void fetchWithToken(HashMap map, ApiCallback apiResponse) {
    Intrinsics.checkNotNullParameter(apiResponse, "apiResponse");
    ApiV1NetworkRequests.executeWithToken(apiResponse, null, new RemoveWithTokenCall(map), 2, null);
  }

  @Override
  public void submitWithToken(HashMap map, ApiCallback apiResponse) {
    Intrinsics.checkNotNullParameter(apiResponse, "apiResponse");
    ApiV1NetworkRequests.executeWithToken(apiResponse, null, new FetchWithTokenCall(map), 2, null);
  }

  @Override
  public void updateWithToken(HashMap map, ApiCallback apiResponse) {
    Intrinsics.checkNotNullParameter(apiResponse, "apiResponse");
    ApiV1NetworkRequests.executeWithToken(apiResponse, null, new RefreshWithTokenCall(map), 2, null);
  }

  @Override
  public void refreshWithToken(HashMap map, ApiCallback apiResponse) {
    Intrinsics.checkNotNullParameter(apiResponse, "apiResponse");
    ApiV1NetworkRequests.executeWithToken(apiResponse, null, new UpdateWithTokenCall(map), 2, null);
  }

  @Override
  public void removeWithToken(HashMap map, ApiCallback apiResponse) {
    Intrinsics.checkNotNullParameter(apiResponse, "apiResponse");
    ApiV1NetworkRequests.executeWithToken(apiResponse, null, new SubmitWithTokenCall(map), 2, null);
  }
}
