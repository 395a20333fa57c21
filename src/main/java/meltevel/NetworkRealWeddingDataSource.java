package meltevel;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import android.content.Context;
import app.api3.ApiV1NetworkRequests;
import app.api3.ApiV1Service;
import app.callback.ApiCallback;

import com.bramevia.appcore.feature.apis.fenveto.RealWeddingListResponse;
import com.bramevia.appcore.feature.apis.realweddingphotos.RealWeddingPhotosResponse;

import java.util.HashMap;
import java.util.Map;

import retrofit2.Call;

/**
 * Singleton that serves both the general real-wedding contract and the list-only remote source.
 * Both factories hand out this same object.
 */
public final class NetworkRealWeddingDataSource implements RealWeddingDataSource, RealWeddingListRemoteSource {
    public static final NetworkRealWeddingDataSource INSTANCE = new NetworkRealWeddingDataSource();

    private NetworkRealWeddingDataSource() {
    }

    @Override // meltevel.RealWeddingListRemoteSource
    public void fetchRealWeddingList(final String token, final int page, final int pageSize, final int sortType, ApiCallback apiResponse) {
        Intrinsics.checkNotNullParameter(token, "token");
        Intrinsics.checkNotNullParameter(apiResponse, "apiResponse");
        ApiV1NetworkRequests.executeWithToken$default(apiResponse, null, new Function1<ApiV1Service, Call<RealWeddingPhotosResponse>>() {
            @Override // kotlin.jvm.functions.Function1
            public Call<RealWeddingPhotosResponse> invoke(ApiV1Service apiV1Service) {
                Intrinsics.checkNotNullParameter(apiV1Service, "$this$apiV1networkRequestWithToken");
                // Mask 8 marks the fourth service argument as unset, so its default replaces the
                // null given there. Token, page, pageSize and sortType are sent as passed (photos:
                // pageSize as the limit, page as the offset, as the service names them).
                return apiV1Service.getRealWeddingPhotos(token, pageSize, page, "1.1", sortType);
            }
        }, 2, null);
    }

    @Override // meltevel.RealWeddingDataSource
    public void saveRealWeddingList(Context context, int page, int pageSize, RealWeddingListResponse realWeddingListData) {
        Intrinsics.checkNotNullParameter(context, "context");
        Intrinsics.checkNotNullParameter(realWeddingListData, "realWeddingListData");
    }

    @Override // meltevel.RealWeddingDataSource
    public void fetchFilteredRealWeddings(Context context, final String token, final int page, final int pageSize, final boolean upcoming, final Map<String, String> sort, ApiCallback apiResponse) {
        Intrinsics.checkNotNullParameter(context, "context");
        Intrinsics.checkNotNullParameter(token, "token");
        Intrinsics.checkNotNullParameter(apiResponse, "apiResponse");
        ApiV1NetworkRequests.executeWithToken$default(apiResponse, null, new Function1<ApiV1Service, Call<RealWeddingListResponse>>() {
            @Override // kotlin.jvm.functions.Function1
            public Call<RealWeddingListResponse> invoke(ApiV1Service apiV1Service) {
                Intrinsics.checkNotNullParameter(apiV1Service, "$this$apiV1networkRequestWithToken");
                Map<String, String> sort2 = sort;
                // upcoming is sent as 1 or 0. A null sort becomes an empty map, so the request
                // never carries null. Mask 1 leaves the first service argument to its default.
                // pageSize precedes page in this call.
                return apiV1Service.getRealWeddingListApi("1.2", token, pageSize, page, upcoming ? 1 : 0, sort2 == null ? new HashMap<>() : sort2);
            }
        }, 2, null);
    }

    @Override // meltevel.RealWeddingDataSource
    public void fetchAllRealWeddings(Context context, String token, ApiCallback apiResponse) {
        Intrinsics.checkNotNullParameter(context, "context");
        Intrinsics.checkNotNullParameter(token, "token");
        Intrinsics.checkNotNullParameter(apiResponse, "apiResponse");
        ApiV1NetworkRequests.executeWithToken$default(apiResponse, null, new Function1<ApiV1Service, Call>() {
            @Override // kotlin.jvm.functions.Function1
            public Call invoke(ApiV1Service apiV1Service) {
                Intrinsics.checkNotNullParameter(apiV1Service, "$this$apiV1networkRequestWithToken");
                // Neither context nor token is used beyond the null checks, because this request
                // takes no arguments.
                return apiV1Service.getRealWeddingDropDownInfo();
            }
        }, 2, null);
    }
}
