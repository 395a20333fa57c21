package app.api.category;

import app.api3.ApiV1NetworkRequests;
import app.api3.ApiV1Service;
import app.callback.ApiCallback;

import runtime.Intrinsics;

import java.util.Map;

public final class CategoryRequesterImpl implements CategoryRequester {
    @Override
    public void requestCategory(Map queryParams, String categorySlug, int page, ApiCallback apiResponse) {
        Intrinsics.j(categorySlug, "categorySlug");
        Intrinsics.j(apiResponse, "apiResponse");
        // The lambda only captures the arguments. getCategory is built when executeWithToken
        // invokes it with a service.
        ApiV1NetworkRequests.executeWithToken(apiResponse, null, (ApiV1Service service) -> {
            Intrinsics.j(service, "$this$apiV1networkRequestWithToken");
            return service.getCategory(queryParams, categorySlug, page);
        }, 2, null);
    }
}
