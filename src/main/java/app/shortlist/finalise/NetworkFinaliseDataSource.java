/*
 * Talks to the v1 API for finalised shortlist data. Each request method null-checks its required
 * arguments, then passes apiResponse and a lambda to
 * ApiV1NetworkRequests.executeWithToken$default. The lambda receives an ApiV1Service and returns
 * the service call, leaving the request and its result handling to that helper. The two finalised
 * callbacks are empty, so this class stores nothing it fetches. The FinaliseDataSource factory
 * returns INSTANCE for NETWORK.
 */
package app.shortlist.finalise;

import android.content.Context;

import app.api3.ApiV1NetworkRequests;
import app.api3.ApiV1Service;
import app.callback.ApiCallback;
import finaliseapi.NetworkFinaliseApi;

import com.bramevia.appcore.feature.apis.finalisevendor.VendorStatusRequest;
import com.bramevia.appcore.feature.apis.shortlistfinalisedcategory.ShortlistFinalisedResponse;
import com.bramevia.appcore.feature.apis.vendorshortlistfinalsedvendor.ShortlistFinalisedVendorsResponse;

import java.util.HashMap;
import java.util.Map;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class NetworkFinaliseDataSource implements FinaliseDataSource, NetworkFinaliseApi {
    public static final NetworkFinaliseDataSource INSTANCE = new NetworkFinaliseDataSource();
    private NetworkFinaliseDataSource() {}

    /**
     * Requests the finalised vendors of shortlistId. After the query, the call passes the fixed
     * values 1, null and null. A null query is sent as a new empty HashMap instead of null.
     */
    @Override public void finaliseVendors(Integer pageNumber, Integer pageSize, Context context, String token, String shortlistId, ApiCallback apiResponse, Map<String, String> query) {
        Intrinsics.checkNotNullParameter(context, "context");
        Intrinsics.checkNotNullParameter(token, "token");
        Intrinsics.checkNotNullParameter(apiResponse, "apiResponse");
        ApiV1NetworkRequests.executeWithToken$default(apiResponse, null, (Function1<ApiV1Service, Object>) s -> {
            Intrinsics.checkNotNullParameter(s, "$this$apiV1networkRequestWithToken");
            return s.getShortlistFinalisedVendors(token, shortlistId, query == null ? new HashMap<>() : query, 1, null, null);
        }, 2, null);
    }

    /**
     * Only context and response are null-checked here. Nothing is stored for this source.
     */
    @Override public void onVendorsFinalised(Context context, String shortlistId, ShortlistFinalisedVendorsResponse response) {
        Intrinsics.checkNotNullParameter(context, "context");
        Intrinsics.checkNotNullParameter(response, "response");
        // No-op
    }

    /**
     * Fetches finalised categories with the status argument fixed to false and a trailing 1.
     * NetworkWelreFenDataSource calls the same service method with the caller's flag and null
     * instead.
     */
    @Override public void fetchCategories(Context context, String token, ApiCallback apiResponse, Map<String, String> query) {
        Intrinsics.checkNotNullParameter(context, "context");
        Intrinsics.checkNotNullParameter(token, "token");
        Intrinsics.checkNotNullParameter(apiResponse, "apiResponse");
        ApiV1NetworkRequests.executeWithToken$default(apiResponse, null, (Function1<ApiV1Service, Object>) s -> {
            Intrinsics.checkNotNullParameter(s, "$this$apiV1networkRequestWithToken");
            return s.getShortlistedFinalisedCategories(token, false, query == null ? new HashMap<>() : query, 1);
        }, 2, null);
    }

    @Override public void onCategoriesFinalised(Context context, ShortlistFinalisedResponse response) {
        Intrinsics.checkNotNullParameter(context, "context");
        Intrinsics.checkNotNullParameter(response, "response");
        // No-op
    }

    /**
     * Posts a status change for vendorId in shortlistId with API version "1.1". option and
     * shortlistId go into VendorStatusRequest as given, with no null check here.
     */
    @Override public void updateVendorStatus(String token, Integer option, int vendorId, Integer shortlistId, ApiCallback apiResponse) {
        Intrinsics.checkNotNullParameter(token, "token");
        Intrinsics.checkNotNullParameter(apiResponse, "apiResponse");
        ApiV1NetworkRequests.executeWithToken$default(apiResponse, null, (Function1<ApiV1Service, Object>) s -> {
            Intrinsics.checkNotNullParameter(s, "$this$apiV1networkRequestWithToken");
            // Always sends status "0" for this source; NetworkWelreFenDataSource sends "1",
            // so swapping the two sources changes which status the server records.
            return s.finalizeVendor("1.1", token, new VendorStatusRequest(option, vendorId, "0", shortlistId));
        }, 2, null);
    }
}
