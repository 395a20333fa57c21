/*
 * Fetches a category's filters through a CategoryRequester and wraps the caller's callback in a
 * FilterResponseCallback, so the caller receives mapped filter groups instead of the raw response.
 */
package app.catalog.filter;

import kotlin.jvm.internal.Intrinsics;

import app.api.category.CategoryRequester;
import app.callback.ResponseCallback;

import java.util.Map;

public final class DefaultFilterProvider implements FilterDataProvider {

    private final CategoryRequester dataContract;

    public DefaultFilterProvider(CategoryRequester dataContract) {
        Intrinsics.checkNotNullParameter(dataContract, "dataContract");
        this.dataContract = dataContract;
    }

    @Override
    public void fetchFilters(Map headerMap, String categorySlug, int page, ResponseCallback dataResponse) {
        Intrinsics.checkNotNullParameter(categorySlug, "categorySlug");
        Intrinsics.checkNotNullParameter(dataResponse, "dataResponse");
        // headerMap is passed on unchecked and may be null; both success and error reach
        // dataResponse through the wrapper, which maps a successful response first.
        this.dataContract.requestCategory(headerMap, categorySlug, page, new FilterResponseCallback(dataResponse));
    }
}
