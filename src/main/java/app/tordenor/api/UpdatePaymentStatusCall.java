package app.tordenor.api;

import Cm.l_2;

import kotlin.jvm.internal.Lambda;

import app.api3.ApiV1Service;

import okhttp3.RequestBody;

import retrofit2.Call;

/**
 * Carries the token and the prebuilt JSON body together, so both reach the same request.
 */
final class UpdatePaymentStatusCall extends Lambda implements l_2 {
    final String token;
    final RequestBody body;

    UpdatePaymentStatusCall(String token, RequestBody requestBody) {
        super(1);
        this.token = token;
        this.body = requestBody;
    }

    @Override
    public Object invoke(Object api) {
        return invoke((ApiV1Service) api);
    }

    public final Call invoke(ApiV1Service api) {
        // Mask 4 leaves the third optional argument at its default, with the token and body passed
        // explicitly.
        return ApiV1Service.DefaultImpls.updatePaymentStatus(api, token, body, null, 4, null);
    }
}
