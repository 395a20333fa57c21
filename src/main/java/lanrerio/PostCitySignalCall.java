/*
 * Function object that, given an ApiV1Service, returns the retrofit Call that sends one
 * CitySignalRequest. The request is fixed at construction.
 */
package lanrerio;

import app.api3.ApiV1Service;
import com.bramevia.appcore.feature.apis.lanrerio.CitySignalRequest;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import retrofit2.Call;

final class PostCitySignalCall extends Lambda implements Function1 {
    /**
     * Captured once and reused unchanged on every invoke, so each Call built sends this same
     * request.
     */
    final CitySignalRequest $citySignalRequest;

    PostCitySignalCall(CitySignalRequest citySignalRequest) {
        super(1);
        this.$citySignalRequest = citySignalRequest;
    }

    public final Call invoke(ApiV1Service apiV1Service) {
        Intrinsics.checkNotNullParameter(apiV1Service, "$this$apiV1networkRequestWithToken");
        // Only builds the Call; executing it is left to whoever invoked this function.
        return apiV1Service.sendCitySignal(this.$citySignalRequest);
    }

    @Override
    public Object invoke(Object obj) {
        return invoke((ApiV1Service) obj);
    }
}
