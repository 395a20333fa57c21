/*
 * Deferred payment-status update: holds the token and JSON body built by
 * TordeNorApi.updatePaymentStatus and, once the network layer supplies an ApiV1Service, passes
 * both to updatePaymentStatus.
 */
package app.tordenor.api;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Lambda;

import app.api3.ApiV1Service;

import okhttp3.RequestBody;

import retrofit2.Call;

final class UpdatePaymentStatusCall extends Lambda implements Function1 {
    final String token;
    final RequestBody body;

    UpdatePaymentStatusCall(String token, RequestBody requestBody) {
        super(1);
        this.token = token;
        this.body = requestBody;
    }

    @Override
    public Object invoke(Object api) {
        // Bridge from the erased Function1 signature; a non-ApiV1Service argument throws
        // ClassCastException.
        return invoke((ApiV1Service) api);
    }

    public final Call invoke(ApiV1Service api) {
        // The source is the declared default, "2"; the token and body are passed explicitly.
        return api.updatePaymentStatus(token, body, "2");
    }
}
