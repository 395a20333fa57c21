/*
 * Carries a ready JSON RequestBody and, when invoked with an ApiV1Service, returns the
 * createPaymentOrder Call built from it. The body is stored as given and is never read or altered
 * here.
 */
package app.api4;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import app.api3.ApiV1Service;
import kotlin.jvm.functions.Function1;

import okhttp3.RequestBody;

import retrofit2.Call;

final class PostBodyCall extends Lambda<Call> implements Function1<ApiV1Service, Call> {

    final RequestBody body;
    PostBodyCall(RequestBody body){
        super(1);
        this.body = body;
    }
    @Override
    public Call invoke(ApiV1Service service){
        Intrinsics.checkNotNullParameter(service, "$this$apiV1networkRequestWithToken");
        return service.createPaymentOrder(body);
    }
}
