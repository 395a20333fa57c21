/*
 * Abstracts fetching one page of shortlisted products for a category, with results reported
 * through a ResponseCallback.
 */
package shortlist.catalog;

import app.callback.ResponseCallback;

public interface ShortlistProductsSource {
        void fetchPage(int pageSize, int pageIndex, String categorySlug, ResponseCallback dataResponse);
}
