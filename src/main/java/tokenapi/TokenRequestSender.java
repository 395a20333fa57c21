/*
 * Fetches the details of one live stream through the shared token-authenticated API helper. The
 * request is supplied as a one-argument function that chooses the endpoint.
 */
package tokenapi;

import app.api3.ApiV1NetworkRequests;
import app.api3.ApiV1Service;
import app.callback.ApiCallback;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import retrofit2.Call;

final public class TokenRequestSender implements TokenRequestContract {

    @Override
    public void fetch(int liveStreamId, ApiCallback apiResponse) {
        Intrinsics.checkNotNullParameter( apiResponse, "apiResponse");
        // TokenCallBlock is the only request-specific part; the remaining arguments are fixed.
        ApiV1NetworkRequests.apiV1networkRequestWithToken(
            apiResponse,
            null, new TokenCallBlock(liveStreamId), 2, null
        );
    }

    /**
     * Function object of arity 1 that holds the stream id until the helper supplies the service.
     */
    final static class TokenCallBlock extends Lambda implements Function1 {
       final int liveStreamId;
        TokenCallBlock(int liveStreamId) {
            super(1);
            this.liveStreamId = liveStreamId;
        }

        public Object invoke(Object service) {
            // Generic entry point that casts its argument to ApiV1Service; any other type throws
            // ClassCastException.
            return this.invoke((ApiV1Service)service);
        }

        public final Call invoke(ApiV1Service $this$apiV1networkRequestWithToken) {
            Intrinsics.checkNotNullParameter( $this$apiV1networkRequestWithToken, "$this$apiV1networkRequestWithToken");
            // Only builds the Retrofit Call for the stored id; the call is not executed here.
            return $this$apiV1networkRequestWithToken.getLiveStreamDetail(liveStreamId);
        }
    }
}
