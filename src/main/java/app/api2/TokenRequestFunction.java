/*
 * Captures a query and a token and, when invoked on an ApiV1Service, returns the Retrofit Call
 * from its getWeddingIdeas with both values plus fixed arguments.
 */
package app.api2;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import app.api3.ApiV1Service;

import retrofit2.Call;

final class TokenRequestFunction extends Lambda implements Function1 {
    final String query;
    final String token;

    TokenRequestFunction(String str, String str2) {
        super(1);
        this.query = str;
        this.token = str2;
    }

    @Override
    public Object invoke(Object obj) {
        // The untyped Function1 entry point casts its argument, so anything other than an
        // ApiV1Service throws ClassCastException.
        return invoke((ApiV1Service) obj);
    }

    public final Call invoke(ApiV1Service apiV1NetworkRequestWithToken) {
        Intrinsics.checkNotNullParameter(apiV1NetworkRequestWithToken, "$this$apiV1networkRequestWithToken");
        return apiV1NetworkRequestWithToken.getWeddingIdeas(this.query, this.token, "image", "1.1", false, 20, 0);
    }
}
