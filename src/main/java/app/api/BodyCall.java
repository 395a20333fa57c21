/*
 * Supplies the function that ApiServiceImpl.postBody hands to the token-based request helper; each
 * postBody call makes a new instance, so each instance holds only its own body.
 */
package app.api;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import app.api3.ApiV1Service;
import kotlin.jvm.functions.Function1;

import okhttp3.RequestBody;

import retrofit2.Call;

/**
 * Lambda for postBody. The RequestBody is kept by reference and sent through saveUserSearchRequests
 * when invoked.
 */
final class BodyCall extends Lambda<Call<?>> implements Function1<ApiV1Service, Call<?>> {
    final RequestBody $body;

    BodyCall(RequestBody jsonBody) {
        super(1);
        this.$body = jsonBody;
    }

    /**
     * Only the receiver is checked, and the captured body is passed on unchanged, with no change
     * to its content type or encoding here.
     */
    public final Call<?> invoke(ApiV1Service $this$apiV1networkRequestWithToken) {
        Intrinsics.checkNotNullParameter($this$apiV1networkRequestWithToken, "$this$apiV1networkRequestWithToken");
        return $this$apiV1networkRequestWithToken.saveUserSearchRequests(this.$body);
    }
}
