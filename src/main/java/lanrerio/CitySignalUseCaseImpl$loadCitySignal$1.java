/*
 * Callback handed to SignalTarget.fetchCitySignal. It maps a successful GetCitySignalResponse
 * through CitySignalResponseMapper and passes the resulting CityResponse to the captured
 * ResponseCallback.
 */
package lanrerio;

import app.callback.ApiCallback;
import app.callback.ResponseCallback;
import com.bramevia.appcore.feature.apis.lanrerio.getcitysignal.GetCitySignalResponse;
import errors.ApiError;
import kotlin.jvm.internal.Intrinsics;

public final class CitySignalUseCaseImpl$loadCitySignal$1 implements ApiCallback {
    final ResponseCallback $dataResponse;

    CitySignalUseCaseImpl$loadCitySignal$1(ResponseCallback dataResponse) {
        this.$dataResponse = dataResponse;
    }

    public void onSuccess(GetCitySignalResponse response) {
        Intrinsics.checkNotNullParameter(response, "response");
        // The caller receives the mapped CityResponse, never the raw network response.
        this.$dataResponse.onSuccess(CitySignalResponseMapper.instance.mapToResult(response));
    }

    @Override
    public void onError(ApiError error) {
        Intrinsics.checkNotNullParameter(error, "error");
    }

    @Override
    public void onSuccess(Object obj) {
        // Untyped entry point. It casts to GetCitySignalResponse, so a result of any other type
        // fails with ClassCastException.
        onSuccess((GetCitySignalResponse) obj);
    }
}
