/*
 * Declares three operations that return nothing and report through an ApiCallback: one takes a
 * Map, and two take only the callback.
 */
package category;

import app.callback.ApiCallback;

import java.util.Map;

public interface CategoryService {
    void updateCategory(final Map categoryId, final ApiCallback apiResponse);

    void fetchCategories(final ApiCallback apiResponse);

    void fetchQuestions(final ApiCallback apiResponse);
}
