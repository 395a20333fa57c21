/*
 * Captures the arguments of ApiServiceImpl.getVenues and, when invoked, returns the ApiV1Service
 * getVendorTiles call with them in the same order.
 */
package app.api;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import app.api3.ApiV1Service;
import kotlin.jvm.functions.Function1;

import retrofit2.Call;

final class VenuesCall extends Lambda<Call<?>> implements Function1<ApiV1Service, Call<?>> {
    /**
     * All three values may be null, because getVenues checks none of them and they reach
     * getVendorTiles unchanged.
     */
    final String $categorySlug;
    final Integer $page;
    final Integer $perPage;

    VenuesCall(String str, Integer num, Integer num2) {
        super(1);
        this.$categorySlug = str;
        this.$page = num;
        this.$perPage = num2;
    }

    public final Call<?> invoke(ApiV1Service $this$apiV1networkRequestWithToken) {
        Intrinsics.checkNotNullParameter($this$apiV1networkRequestWithToken, "$this$apiV1networkRequestWithToken");
        return $this$apiV1networkRequestWithToken.getVendorTiles(this.$categorySlug, this.$page, this.$perPage);
    }
}
