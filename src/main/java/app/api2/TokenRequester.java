/*
 * Implements ApiRequester by checking its three arguments for null, then handing the callback and
 * a TokenRequestFunction holding the query and token to
 * ApiV1NetworkRequests.apiV1networkRequestWithToken.
 */
package app.api2;

import kotlin.jvm.internal.Intrinsics;

import app.api3.ApiV1NetworkRequests;
import app.callback.ApiCallback;

public final class TokenRequester implements ApiRequester {

    @Override
    public void request(String query, String token, ApiCallback apiResponse) {
        Intrinsics.checkNotNullParameter(query, "query");
        Intrinsics.checkNotNullParameter(token, "token");
        Intrinsics.checkNotNullParameter(apiResponse, "apiResponse");
        ApiV1NetworkRequests.apiV1networkRequestWithToken(apiResponse, null, new TokenRequestFunction(query, token), 2, null);
    }
}
