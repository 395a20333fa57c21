/*
 * Turns an ApiV1Service into a getHomeTopBrands call built with the stored parameter map; the
 * executor supplies the service.
 */
package app.network.apiv1;

import app.api3.ApiV1Service;

import java.util.HashMap;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import retrofit2.Call;

@SuppressWarnings("unchecked")
final class UpdateWithTokenCall extends Lambda implements Function1 {
    final HashMap map;

    UpdateWithTokenCall(HashMap map) {
        // Arity 1 marks the function as taking one argument, the service.
        super(1);
        this.map = map;
    }

    public final Call invoke(ApiV1Service service) {
        Intrinsics.checkNotNullParameter(service, "$this$apiV1networkRequestWithToken");
        return service.getHomeTopBrands(this.map);
    }

    @Override
    public Object invoke(Object receiver) {
        // Generic entry point; the argument must be an ApiV1Service or the cast throws
        // ClassCastException.
        return this.invoke((ApiV1Service) receiver);
    }
}
