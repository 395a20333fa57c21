/*
 * One-argument function that, when it is given the ApiV1Service, builds the inspiration-gallery
 * call from the values captured at construction. The Object overload lets code that calls it as a
 * plain Function1 pass the service in untyped.
 */
package app.gallery2;

import app.api3.ApiV1Service;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import retrofit2.Call;

import java.util.HashMap;
import java.util.Map;

final class TokenRequestLambda
extends Lambda
implements Function1 {
    final boolean useFilter;
    final Map filters;
    final String token;
    final int categoryId;
    final int pageSize;
    final int page;

    TokenRequestLambda(boolean useFilter, Map filters, String token, int categoryId, int pageSize, int page) {
        super(1);
        this.useFilter = useFilter;
        this.filters = filters;
        this.token = token;
        this.categoryId = categoryId;
        this.pageSize = pageSize;
        this.page = page;
    }

    public final Call invoke(ApiV1Service $this$apiV1networkRequestWithToken) {
        Intrinsics.checkNotNullParameter($this$apiV1networkRequestWithToken, "$this$apiV1networkRequestWithToken");
        // The service method takes this flag as an int, so true is sent as 1 and false as 0.
        int useFilterFlag = this.useFilter ? 1 : 0;
        Map map = this.filters;
        // A null filter map becomes a new empty HashMap, so the service always receives a map
        // object.
        Map filterMap = map == null ? new HashMap<>() : map;
        return $this$apiV1networkRequestWithToken.getInspirationGalleryApi("1.3", this.token, this.categoryId, this.pageSize, this.page, useFilterFlag, filterMap);
    }

    @Override
    public Object invoke(Object object) {
        return this.invoke((ApiV1Service)object);
    }
}
