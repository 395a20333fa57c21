/*
 * Stateless one-argument function that, given an ApiV1Service, builds the retrofit Call for
 * getLandingPageInfo(5) and returns it unsent; ApiResponseRouter passes the shared INSTANCE to
 * executeWithToken from handleRefreshResponse.
 */
package app.api.response;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import app.api3.ApiV1Service;

import retrofit2.Call;

final class ApiRequestType5 extends Lambda implements Function1 {

    public static final ApiRequestType5 INSTANCE = new ApiRequestType5();

    ApiRequestType5() {
        super(1);
    }

    @Override // kotlin.jvm.functions.Function1
    public Object invoke(Object p1) {
        // The untyped Function1 entry casts its argument, so anything other than an ApiV1Service
        // fails with ClassCastException.
        return invoke((ApiV1Service) p1);
    }

    public final Call invoke(ApiV1Service $this$apiV1networkRequestWithToken) {
        Intrinsics.checkNotNullParameter($this$apiV1networkRequestWithToken, "$this$apiV1networkRequestWithToken");
        return $this$apiV1networkRequestWithToken.getLandingPageInfo(5);
    }

    }
