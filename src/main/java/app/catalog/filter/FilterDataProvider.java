/*
 * Contract for fetching a category's filters for one page, with the result delivered through a
 * ResponseCallback.
 */
package app.catalog.filter;

import app.callback.ResponseCallback;

import java.util.Map;

public interface FilterDataProvider {
        void fetchFilters(Map headerMap, String categorySlug,
            int page, ResponseCallback dataResponse);
}
