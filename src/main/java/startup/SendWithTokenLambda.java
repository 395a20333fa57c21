/*
 * Captures a token and, given an ApiV1Service, returns the Retrofit Call from
 * getOnboardingScreenOrder without executing it. ApiRequestSender.sendWithToken builds it without
 * a null check, so the captured token may be null.
 */
package startup;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import app.api3.ApiV1Service;

import retrofit2.Call;

final class SendWithTokenLambda extends Lambda implements Function1 {
    final String token;

    SendWithTokenLambda(String token) {
        super(1);
        this.token = token;
    }

    public final Call invoke(ApiV1Service service) {
        Intrinsics.checkNotNullParameter(service, "$this$apiV1networkRequestWithToken");
        return service.getOnboardingScreenOrder(this.token);
    }

    @Override
    public Object invoke(Object obj) {
        return invoke((ApiV1Service) obj);
    }
}
