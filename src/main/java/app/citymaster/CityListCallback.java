/*
 * Adapts the raw city-list network callback into a domain callback. A successful CityListResponse
 * is converted to a List of City by CityListTransformer and passed on, while API errors go
 * straight through unchanged.
 */
package app.citymaster;

import kotlin.jvm.internal.Intrinsics;

import app.callback.ApiCallback;
import app.callback.ResponseCallback;

import errors.ApiError;

import com.bramevia.appcore.feature.apis.citylistdata.CityListResponse;
import com.bramevia.core.common.model.cityselector.City;

import java.util.List;

public final class CityListCallback implements ApiCallback<CityListResponse> {
    final ResponseCallback<List<City>> dataResponse;

    CityListCallback(ResponseCallback<List<City>> dataResponse) {
        this.dataResponse = dataResponse;
    }

    /**
     * The transformation runs on whichever thread delivers the response. If transform throws, the
     * exception leaves this method and dataResponse.onSuccess is never reached.
     */
    public void handleResponse(CityListResponse response) {
        Intrinsics.checkNotNullParameter(response, "response");
        List cityList = CityListTransformer.instance.transform(response);
        this.dataResponse.onSuccess(cityList);
    }

    @Override
    public void onError(ApiError error) {
        Intrinsics.checkNotNullParameter(error, "error");
        this.dataResponse.onError(error);
    }

    @Override
    public void onSuccess(CityListResponse response) {
        handleResponse(response);
    }
}
