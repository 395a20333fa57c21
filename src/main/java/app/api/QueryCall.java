/*
 * Holds the parameter map from ApiServiceImpl.postQuery and, when invoked, passes it to
 * ApiV1Service.getPlanningWidgets.
 */
package app.api;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import app.api3.ApiV1Service;
import kotlin.jvm.functions.Function1;

import java.util.HashMap;

import retrofit2.Call;

final class QueryCall extends Lambda<Call<?>> implements Function1<ApiV1Service, Call<?>> {
    /**
     * The raw HashMap is kept by reference, not copied, so the entries present at invoke time are
     * the ones sent; a null map is passed on without a check.
     */
    final HashMap $params;

    QueryCall(HashMap hashMap) {
        super(1);
        this.$params = hashMap;
    }

    public final Call<?> invoke(ApiV1Service $this$apiV1networkRequestWithToken) {
        Intrinsics.checkNotNullParameter($this$apiV1networkRequestWithToken, "$this$apiV1networkRequestWithToken");
        return $this$apiV1networkRequestWithToken.getPlanningWidgets(this.$params);
    }
}
