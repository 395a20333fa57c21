/*
 * Captures a request body and, when invoked with an ApiV1Service, returns the Retrofit Call from
 * submitOnboarding for that body. Building a Retrofit Call does not execute it; running it is up
 * to whoever receives the Call.
 */
package startup;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import app.api3.ApiV1Service;

import okhttp3.RequestBody;

import retrofit2.Call;

final class SendWithBodyLambda extends Lambda implements Function1 {
    final RequestBody requestBody;

    SendWithBodyLambda(RequestBody requestBody) {
        super(1);
        this.requestBody = requestBody;
    }

    public final Call invoke(ApiV1Service service) {
        Intrinsics.checkNotNullParameter(service, "$this$apiV1networkRequestWithToken");
        return service.submitOnboarding(this.requestBody);
    }

    @Override
    public Object invoke(Object obj) {
        return invoke((ApiV1Service) obj);
    }
}
