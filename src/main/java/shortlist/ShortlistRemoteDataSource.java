/*
 * Sends the shortlist request over the v1 API as a single shared instance, which the data
 * contract's default factory returns.
 */
package shortlist;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import app.api3.ApiV1NetworkRequests;
import app.api3.ApiV1Service;
import app.callback.ApiCallback;

import com.bramevia.appcore.feature.apis.bridavex.ShortlistResponse;
import com.bramevia.appcore.feature.apis.bridavex.ShortlistVendor;

import retrofit2.Call;

public final class ShortlistRemoteDataSource implements ShortlistDataContract {
    public static final ShortlistRemoteDataSource INSTANCE = new ShortlistRemoteDataSource();

    private ShortlistRemoteDataSource() {
    }

    @Override // shortlist.ShortlistDataContract
    public void shortlistVendor(final String token, final int vendorId, final Integer weddingId, ApiCallback apiResponse) {
        Intrinsics.checkNotNullParameter(token, "token");
        Intrinsics.checkNotNullParameter(apiResponse, "apiResponse");
        // apiResponse is passed to the request helper along with a function that builds the
        // Retrofit call from an ApiV1Service.
        ApiV1NetworkRequests.executeWithToken$default(apiResponse, null, new Function1<ApiV1Service, Call<ShortlistResponse>>() {
            @Override // kotlin.jvm.functions.Function1
            public Call<ShortlistResponse> invoke(ApiV1Service apiV1Service) {
                Intrinsics.checkNotNullParameter(apiV1Service, "$this$apiV1networkRequestWithToken");
                // The request body pairs the possibly null weddingId with the vendorId, while the
                // token goes to the service method as a separate argument.
                return apiV1Service.shortlistVendor(new ShortlistVendor(weddingId, vendorId), token);
            }
        }, 2, null);
    }
}
