/*
 * Captures the arguments of ApiServiceImpl.getVendorList and, when invoked, builds the
 * ApiV1Service getTrendingVendorHome call with the app token placed before them.
 */
package app.api;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import app.api3.ApiV1Service;
import kotlin.jvm.functions.Function1;

import com.bramevia.appcore.feature.init.AppController;

import retrofit2.Call;

final class VendorListCall extends Lambda<Call<?>> implements Function1<ApiV1Service, Call<?>> {
    final String $categorySlug;
    final Integer $page;
    final Integer $perPage;
    /**
     * sortBy is a primitive, while page and perPage are boxed and may be null.
     */
    final int $sortBy;
    final String $vendorType;

    VendorListCall(String str, String str2, Integer num, Integer num2, int i) {
        super(1);
        this.$vendorType = str;
        this.$categorySlug = str2;
        this.$page = num;
        this.$perPage = num2;
        this.$sortBy = i;
    }

    public final Call<?> invoke(ApiV1Service $this$apiV1networkRequestWithToken) {
        Intrinsics.checkNotNullParameter($this$apiV1networkRequestWithToken, "$this$apiV1networkRequestWithToken");
        // The token is read from AppController when invoke runs, not at construction, so if the
        // token changes between the two, the newer one is sent.
        return $this$apiV1networkRequestWithToken.getTrendingVendorHome(AppController.Companion.get().getToken(), this.$vendorType, this.$categorySlug, this.$page, this.$perPage, this.$sortBy);
    }
}
