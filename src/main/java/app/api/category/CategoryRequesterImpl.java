/*
 * Passes a category request to ApiV1NetworkRequests.executeWithToken, whose lambda calls
 * getCatalogFilters on the service with the query map, slug and page, and hands the outcome to the
 * given callback.
 */
package app.api.category;

import app.api3.ApiV1NetworkRequests;
import app.api3.ApiV1Service;
import app.callback.ApiCallback;

import kotlin.jvm.internal.Intrinsics;

import java.util.Map;

public final class CategoryRequesterImpl implements CategoryRequester {
    @Override
    public void requestCategory(Map queryParams, String categorySlug, int page, ApiCallback apiResponse) {
        // Only the slug and callback are checked; a null queryParams is passed on to
        // getCatalogFilters as given.
        Intrinsics.checkNotNullParameter(categorySlug, "categorySlug");
        Intrinsics.checkNotNullParameter(apiResponse, "apiResponse");
        ApiV1NetworkRequests.executeWithToken(apiResponse, null, (kotlin.jvm.functions.Function1<ApiV1Service, Object>) (ApiV1Service service) -> {
            Intrinsics.checkNotNullParameter(service, "$this$apiV1networkRequestWithToken");
            // The lambda's return value is what executeWithToken receives from it.
            return service.getCatalogFilters(queryParams, categorySlug, page);
        }, 2, null);
    }
}
