/*
 * Builds the Retrofit call that sends a prepared payment-status body. The token is read from
 * AppController when invoke runs, not when the object is created, so each build uses the token
 * current at that moment.
 */
package app.api4;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import app.api3.ApiV1Service;
import kotlin.jvm.functions.Function1;

import com.bramevia.appcore.feature.init.AppController;

import okhttp3.RequestBody;

import retrofit2.Call;

final class CancelPaymentCall extends Lambda<Call> implements Function1<ApiV1Service, Call> {

    final RequestBody body;
    CancelPaymentCall(RequestBody body) {
        super(1);
        this.body = body;
    }

    @Override
    public Call invoke(ApiV1Service service) {
        Intrinsics.checkNotNullParameter(service, "$this$apiV1networkRequestWithToken");
        return service.updatePaymentStatus(AppController.Companion.get().getToken(), body, "2");
    }
}
