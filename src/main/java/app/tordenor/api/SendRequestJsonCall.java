/*
 * Deferred request carrying the JSON RequestBody built by TordeNorApi.sendRequestJson; when the
 * network layer invokes it with an ApiV1Service, the body goes to validateCoupon.
 */
package app.tordenor.api;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Lambda;

import app.api3.ApiV1Service;

import okhttp3.RequestBody;

import retrofit2.Call;

final class SendRequestJsonCall extends Lambda implements Function1 {
    final RequestBody body;

    SendRequestJsonCall(RequestBody requestBody) {
        super(1);
        this.body = requestBody;
    }

    @Override
    public Object invoke(Object api) {
        // This is a bridge. A non-ApiV1Service argument throws ClassCastException.
        return invoke((ApiV1Service) api);
    }

    public final Call invoke(ApiV1Service api) {
        return api.validateCoupon(body);
    }
}
