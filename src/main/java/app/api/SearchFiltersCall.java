/*
 * Shared stateless function for ApiServiceImpl.getSearchFilters; invoke returns the ApiV1Service
 * getWedSafeBanner call.
 */
package app.api;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import app.api3.ApiV1Service;
import kotlin.jvm.functions.Function1;

import retrofit2.Call;

final class SearchFiltersCall extends Lambda<Call<?>> implements Function1<ApiV1Service, Call<?>> {
    /**
     * It captures no data, so one INSTANCE serves every request.
     */
    public static final SearchFiltersCall INSTANCE = new SearchFiltersCall();

    SearchFiltersCall() {
        super(1);
    }

    /**
     * The receiver check is the only validation here.
     */
    public final Call<?> invoke(ApiV1Service $this$apiV1networkRequestWithToken) {
        Intrinsics.checkNotNullParameter($this$apiV1networkRequestWithToken, "$this$apiV1networkRequestWithToken");
        return $this$apiV1networkRequestWithToken.getWedSafeBanner();
    }
}
