/*
 * Stateless function object that, given an ApiV1Service, returns the retrofit Call for
 * getCitySignal. Because it holds nothing, a single shared instance serves every request.
 */
package lanrerio;

import app.api3.ApiV1Service;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import retrofit2.Call;

final class GetCitySignalCall extends Lambda implements Function1 {
    public final static GetCitySignalCall instance = new GetCitySignalCall();

    GetCitySignalCall() {
        // Arity 1: the function takes exactly one argument, the service.
        super(1);
    }

    public final Call invoke(ApiV1Service apiV1Service) {
        Intrinsics.checkNotNullParameter(apiV1Service, "$this$apiV1networkRequestWithToken");
        return apiV1Service.getCitySignal();
    }

    @Override
    public Object invoke(Object obj) {
        // Untyped entry point. It casts to ApiV1Service before delegating to the typed invoke.
        return invoke((ApiV1Service) obj);
    }
}
