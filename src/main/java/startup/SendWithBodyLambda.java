package startup;

import kotlin.jvm.functions.Function1;

import Dm.Intrinsics;
import kotlin.jvm.internal.Lambda;

import app.api3.ApiV1Service;

import mo.C_2;

import retrofit2.Call;

/**
 * Adapts a request body into the service call made by ApiV1NetworkRequests.
 */
final class SendWithBodyLambda extends Lambda implements Function1 {
    final C_2 requestBody;

    SendWithBodyLambda(C_2 requestBody) {
        super(1);
        this.requestBody = requestBody;
    }

    public final Call invoke(ApiV1Service service) {
        Intrinsics.j(service, "$this$apiV1networkRequestWithToken");
        return service.B0(this.requestBody);
    }

    /**
     * Any argument that is not an ApiV1Service throws ClassCastException here.
     */
    @Override
    public Object invoke(Object obj) {
        return invoke((ApiV1Service) obj);
    }
}
