/*
 * Network source for the vendor flow, returned by the FinaliseVendorDataSource factory for
 * NETWORK. fetchVendorsWithFlag, finaliseVendors and updateVendorStatus each build one v1 service
 * call inside a lambda, which is handed together with apiResponse to
 * ApiV1NetworkRequests.executeWithToken$default. A null query is replaced by an empty HashMap
 * before it is sent. The two finalised callbacks are empty, so results are not kept here; saving
 * is done by CacheWelreFenDataSource.
 */
package app.shortlist.finalise;

import android.content.Context;

import app.api3.ApiV1NetworkRequests;
import app.api3.ApiV1Service;
import app.callback.ApiCallback;
import finaliseapi.NetworkWelreFenApi;

import com.bramevia.appcore.feature.apis.finalisevendor.VendorStatusRequest;
import com.bramevia.appcore.feature.apis.shortlistfinalisedcategory.ShortlistFinalisedResponse;
import com.bramevia.appcore.feature.apis.vendorshortlistfinalsedvendor.ShortlistFinalisedVendorsResponse;

import java.util.HashMap;
import java.util.Map;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class NetworkWelreFenDataSource implements FinaliseVendorDataSource, NetworkWelreFenApi {
    public static final NetworkWelreFenDataSource INSTANCE = new NetworkWelreFenDataSource();
    private NetworkWelreFenDataSource() {}

    /**
     * Forwards the caller's status flag to getShortlistedFinalisedCategories with a null last
     * argument. For example, status true with a null query sends true and an empty map.
     */
    @Override public void fetchVendorsWithFlag(Context context, String token, boolean status, ApiCallback apiResponse, Map<String, String> query) {
        Intrinsics.checkNotNullParameter(context, "context");
        Intrinsics.checkNotNullParameter(token, "token");
        Intrinsics.checkNotNullParameter(apiResponse, "apiResponse");
        ApiV1NetworkRequests.executeWithToken$default(apiResponse, null, (Function1<ApiV1Service, Object>) s -> {
            Intrinsics.checkNotNullParameter(s, "$this$apiV1networkRequestWithToken");
            return s.getShortlistedFinalisedCategories(token, status, query == null ? new HashMap<>() : query, null);
        }, 2, null);
    }

    @Override public void onVendorsFinalised(Context context, String shortlistId, ShortlistFinalisedVendorsResponse response) {
        Intrinsics.checkNotNullParameter(context, "context");
        Intrinsics.checkNotNullParameter(response, "response");
        // No-op
    }

    /**
     * Requests the finalised vendors of shortlistId, passing null for all three trailing service
     * arguments. NetworkFinaliseDataSource passes 1, null, null in the same places.
     */
    @Override public void finaliseVendors(Integer pageNumber, Integer pageSize, Context context, String token, String shortlistId, ApiCallback apiResponse, Map<String, String> query) {
        Intrinsics.checkNotNullParameter(context, "context");
        Intrinsics.checkNotNullParameter(token, "token");
        Intrinsics.checkNotNullParameter(apiResponse, "apiResponse");
        ApiV1NetworkRequests.executeWithToken$default(apiResponse, null, (Function1<ApiV1Service, Object>) s -> {
            Intrinsics.checkNotNullParameter(s, "$this$apiV1networkRequestWithToken");
            return s.getShortlistFinalisedVendors(token, shortlistId, query == null ? new HashMap<>() : query, null, null, null);
        }, 2, null);
    }

    @Override public void onCategoriesFinalised(Context context, ShortlistFinalisedResponse response) {
        Intrinsics.checkNotNullParameter(context, "context");
        Intrinsics.checkNotNullParameter(response, "response");
        // No-op
    }

    /**
     * Builds the same "1.1" finalizeVendor request as the NetworkFinaliseDataSource version, but
     * with status "1". token and apiResponse are null-checked, while option and shortlistId go in
     * as given.
     */
    @Override public void updateVendorStatus(String token, Integer option, int vendorId, Integer shortlistId, ApiCallback apiResponse) {
        Intrinsics.checkNotNullParameter(token, "token");
        Intrinsics.checkNotNullParameter(apiResponse, "apiResponse");
        ApiV1NetworkRequests.executeWithToken$default(apiResponse, null, (Function1<ApiV1Service, Object>) s -> {
            Intrinsics.checkNotNullParameter(s, "$this$apiV1networkRequestWithToken");
            return s.finalizeVendor("1.1", token, new VendorStatusRequest(option, vendorId, "1", shortlistId));
        }, 2, null);
    }
}
