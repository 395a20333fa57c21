/*
 * Singleton CategoryDataSource that fetches a city's categories through the token-authenticated
 * ApiV1 request helper, which reports the outcome to the given ApiCallback.
 */
package app.category;

import app.api3.ApiV1NetworkRequests;
import app.api3.ApiV1Service;
import app.callback.ApiCallback;
import org.jetbrains.annotations.NotNull;

public final class ApiCategorySource implements CategoryDataSource {
    public static final ApiCategorySource INSTANCE = new ApiCategorySource();

    private ApiCategorySource() {
    }

    @Override
    public void fetchCategories(@NotNull String citySlug, @NotNull ApiCallback apiResponse) {
        // The mask 2 leaves the second argument at its default
                ApiV1NetworkRequests.apiV1networkRequestWithToken(apiResponse, null, service -> {
                        // The service parameter is untyped, so it is cast to ApiV1Service before
                        // the category call for citySlug is built.
                        return ((ApiV1Service) service).getMasterWeddingCategories(citySlug);
                    }, 2, null);
    }
}
