/*
 * Starts the real wedding detail request. navigate hands the caller's callback and a request
 * builder to the shared token request helper. When the builder is given an ApiV1Service, it
 * returns the Retrofit Call for the slug and token it captured. The class has one instance and
 * holds no state.
 */
package app.pririvik;

import app.api3.ApiV1NetworkRequests;
import app.api3.ApiV1Service;

import app.callback.ApiCallback;

import app.contracts.ScreenNavigator;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import retrofit2.Call;

public final class RealWeddingDetailRemoteDataSource implements ScreenNavigator {
    public static final RealWeddingDetailRemoteDataSource instance = new RealWeddingDetailRemoteDataSource();

    private RealWeddingDetailRemoteDataSource() {
    }

    @Override // app.contracts.ScreenNavigator
    public void navigate(final String weddingSlug, final String token, final ApiCallback apiResponse) {
        Intrinsics.checkNotNullParameter(weddingSlug, "weddingSlug");
        Intrinsics.checkNotNullParameter(token, "token");
        Intrinsics.checkNotNullParameter(apiResponse, "apiResponse");
        // The callback goes first and the request builder third; the remaining arguments are
        // constants.
        ApiV1NetworkRequests.apiV1networkRequestWithToken$default(
                apiResponse,
                null,
                new RealWeddingDetailRequest(weddingSlug, token),
                2,
                null
        );
    }

    // Builds the detail call on the API service for the given slug and token
    static final class RealWeddingDetailRequest extends Lambda implements Function1 {
        final String weddingSlug;
        final String token;

        RealWeddingDetailRequest(String weddingSlug, String token) {
            super(1);
            this.weddingSlug = weddingSlug;
            this.token = token;
        }

        @Override // kotlin.jvm.functions.Function1
        public Object invoke(Object obj) {
            // Bridge for the generic Function1 signature; the argument must be an ApiV1Service, or
            // the cast fails.
            return invoke((ApiV1Service) obj);
        }

        public final Call invoke(ApiV1Service service) {
            Intrinsics.checkNotNullParameter(service, "$this$apiV1networkRequestWithToken");
            // The second argument is the fixed string "1.1", and the token is the one captured
            // when navigate was called.
            return service.getRealWeddingDetailApi(weddingSlug, "1.1", token);
        }
    }
}
