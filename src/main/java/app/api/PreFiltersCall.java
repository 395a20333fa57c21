/*
 * Captures the arguments of ApiServiceImpl.getPreFilters and, when invoked, packs them into a
 * PreFiltersRequest that it passes to ApiV1Service.getPreFilters.
 */
package app.api;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import app.api3.ApiV1Service;
import kotlin.jvm.functions.Function1;

import com.bramevia.appcore.feature.apis.vendorprefilters.PreFiltersRequest;

import java.util.List;

import retrofit2.Call;

final class PreFiltersCall extends Lambda<Call<?>> implements Function1<ApiV1Service, Call<?>> {
    final String $categorySlug;
    final String $citySlug;
    final List $filters;
    final int $pageIndex;
    final int $pageSize;

    /**
     * The constructor takes category, city, page index, page size, then filters, which differs
     * from the ApiService signature; ApiServiceImpl does the reordering.
     */
    PreFiltersCall(String str, String str2, int i, int i2, List list) {
        super(1);
        this.$categorySlug = str;
        this.$citySlug = str2;
        this.$pageIndex = i;
        this.$pageSize = i2;
        this.$filters = list;
    }

    public final Call<?> invoke(ApiV1Service $this$apiV1networkRequestWithToken) {
        Intrinsics.checkNotNullParameter($this$apiV1networkRequestWithToken, "$this$apiV1networkRequestWithToken");
        // Each invoke builds a new PreFiltersRequest from the same stored values, so invoking
        // twice sends equal requests.
        return $this$apiV1networkRequestWithToken.getPreFilters(new PreFiltersRequest(this.$categorySlug, this.$citySlug, this.$pageIndex, this.$pageSize, this.$filters));
    }
}
