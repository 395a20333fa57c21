package app.tordenor.api;

import Cm.l_2;

import kotlin.jvm.internal.Lambda;

import network.ApiService;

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
        return invoke((ApiService) api);
    }

    public final Call invoke(ApiService api) {
        // Mask 4 leaves the third optional argument at its default, with the token and body passed
        // explicitly.
        return ApiService.DefaultImpls.updatePaymentStatus(api, token, body, null, 4, null);
    }
}
