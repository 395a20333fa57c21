/*
 * Declares one call that asks for a page of a category and reports the outcome through a callback.
 */
package app.api.category;

import app.callback.ApiCallback;

import java.util.Map;

public interface CategoryRequester {
    void requestCategory(Map queryParams, String categorySlug, int page, ApiCallback apiResponse);
}
