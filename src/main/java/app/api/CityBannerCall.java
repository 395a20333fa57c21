/*
 * Holds the city slug from ApiServiceImpl.getCityBanner and, when invoked with an ApiV1Service,
 * returns that service's getInhouseServices call for the slug.
 */
package app.api;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import app.api3.ApiV1Service;
import kotlin.jvm.functions.Function1;

import retrofit2.Call;

final class CityBannerCall extends Lambda<Call<?>> implements Function1<ApiV1Service, Call<?>> {
    final String $citySlug;

    /**
     * getCityBanner has already null-checked the slug, and this constructor does no checking of
     * its own.
     */
    CityBannerCall(String str) {
        super(1);
        this.$citySlug = str;
    }

    public final Call<?> invoke(ApiV1Service $this$apiV1networkRequestWithToken) {
        Intrinsics.checkNotNullParameter($this$apiV1networkRequestWithToken, "$this$apiV1networkRequestWithToken");
        return $this$apiV1networkRequestWithToken.getInhouseServices(this.$citySlug);
    }
}
