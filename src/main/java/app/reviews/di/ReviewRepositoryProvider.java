/*
 * Dagger provider for the review repository: it passes the injected data source to ReviewModule
 * and rejects a null result through Preconditions, so consumers never receive null.
 */
package app.reviews.di;

import com.bramevia.planner.features.reviews.data.datasource.ReviewDataSource;
import com.bramevia.planner.features.reviews.domain.repository.ReviewRepository;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public abstract class ReviewRepositoryProvider implements Factory {

    public static ReviewRepository provideReviewRepository(ReviewDataSource dataSource) {
        return (ReviewRepository) Preconditions.checkNotNullFromProvides(ReviewModule.instance.createReviewRepository(dataSource));
    }
}
