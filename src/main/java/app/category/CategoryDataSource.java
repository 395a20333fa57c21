/*
 * Contract for loading a city's categories into an ApiCallback, with a nested Factory that
 * supplies the implementation.
 */
package app.category;

import androidx.annotation.NonNull;
import app.callback.ApiCallback;

public interface CategoryDataSource {
    Factory FACTORY = Factory.INSTANCE;

    void fetchCategories(@NonNull String citySlug, @NonNull ApiCallback apiResponse);

    final class Factory {
        final static Factory INSTANCE = new Factory();

        private Factory() {
        }

        /**
         * Returns the shared ApiCategorySource.INSTANCE, so every call yields the same object.
         */
        public final CategoryDataSource provide() {
            return ApiCategorySource.INSTANCE;
        }
    }
}
