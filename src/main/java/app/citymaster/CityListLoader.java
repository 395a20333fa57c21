/*
 * Default CityListSource that sends the city-list request through the token-authorized v1 request
 * helper. TokenCallLambda picks the service call, and the caller's callback receives the
 * CityListResponse.
 */
package app.citymaster;

import kotlin.jvm.internal.Intrinsics;

import app.callback.ApiCallback;

import app.api3.ApiV1NetworkRequests;

import com.bramevia.appcore.feature.apis.citylistdata.CityListResponse;

public final class CityListLoader implements CityListSource {
    /**
     * Stateless singleton, also returned by CityListSource.companion.getLoader().
     */
    public static final CityListLoader instance = new CityListLoader();

    private CityListLoader() {
    }

    @Override
    public void loadCities(ApiCallback<CityListResponse> apiResponse) {
        Intrinsics.checkNotNullParameter(apiResponse, "apiResponse");
        // Mask 2: the second argument takes its default value
        ApiV1NetworkRequests.apiV1networkRequestWithToken$default(apiResponse, null, TokenCallLambda.instance, 2, null);
    }
}
