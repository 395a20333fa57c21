/*
 * Function object passed to the token-authorized request helper. Given the authorized
 * ApiV1Service, it returns the Retrofit Call that fetches the city list.
 */
package app.citymaster;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import app.api3.ApiV1Service;

import retrofit2.Call;

// Builds the city list request on the authorized API service
final class TokenCallLambda extends Lambda implements Function1 {
    public static final TokenCallLambda instance = new TokenCallLambda();

    TokenCallLambda() {
        super(1);
    }

    /**
     * Generic bridge: casts the argument to ApiV1Service, so any other type fails with
     * ClassCastException.
     */
    @Override
    public Object invoke(Object o) {
        return invoke((ApiV1Service) o);
    }

    /**
     * Only builds the Call. Executing or enqueueing it is left to the request helper.
     */
    public final Call invoke(ApiV1Service $this$apiV1networkRequestWithToken) {
        Intrinsics.checkNotNullParameter($this$apiV1networkRequestWithToken, "$this$apiV1networkRequestWithToken");
        return $this$apiV1networkRequestWithToken.getCityListData();
    }
}
