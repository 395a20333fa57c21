/*
 * Dagger provider that returns the remote review data source built by ReviewModule, failing
 * through Preconditions if the module returns null.
 */
package app.reviews.di;

import com.bramevia.planner.features.reviews.data.datasource.ReviewDataSource;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public abstract class ReviewDataSourceProvider implements Factory {

    public static ReviewDataSource provideReviewDataSource() {
        return (ReviewDataSource) Preconditions.checkNotNullFromProvides(ReviewModule.instance.createReviewDataSource());
    }
}
