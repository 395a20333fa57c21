package lanrerio;

import app.api3.ApiV1NetworkRequests;
import app.callback.ApiCallback;
import com.bramevia.appcore.feature.apis.lanrerio.CitySignalRequest;
import kotlin.jvm.internal.Intrinsics;

/**
 * Single shared client; SignalTarget.Companion.get hands out this instance.
 */
public final class CitySignalApiClient implements SignalTarget {
    public final static CitySignalApiClient instance = new CitySignalApiClient();

    private CitySignalApiClient() {
    }

    @Override
    public void fetchCitySignal(ApiCallback apiResponse) {
        Intrinsics.checkNotNullParameter(apiResponse, "apiResponse");
        // Mask 2 leaves the second argument at its default, so the null passed there is not used.
        ApiV1NetworkRequests.executeWithToken$default(apiResponse, null, GetCitySignalCall.instance, 2, null);
    }

    @Override
    public void postCitySignal(CitySignalRequest citySignalRequest) {
        Intrinsics.checkNotNullParameter(citySignalRequest, "citySignalRequest");
        // No callback is given, so the outcome of the post is not reported to the caller.
        ApiV1NetworkRequests.executeWithToken$default(null, null, new PostCitySignalCall(citySignalRequest), 2, null);
    }
}
