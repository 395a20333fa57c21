/*
 * Builds the review stack: a remote data source tied to the app controller, and a repository
 * wrapping whichever data source it is handed.
 */
package app.reviews.di;

import com.bramevia.appcore.feature.init.AppController;
import com.bramevia.planner.features.reviews.data.datasource.ReviewDataSource;
import com.bramevia.planner.features.reviews.domain.repository.ReviewRepository;

import kotlin.jvm.internal.Intrinsics;

import review.RemoteReviewDataSource;
import reviews.repository.ReviewRepositoryImpl;

public final class ReviewModule {
    public static final ReviewModule instance = new ReviewModule();

    private ReviewModule() {}

    public final ReviewDataSource createReviewDataSource() {
        // A new data source is created on every call, using the controller that
        // AppController.Companion.get() returns at that moment.
        return new RemoteReviewDataSource(AppController.Companion.get());
    }

    public final ReviewRepository createReviewRepository(ReviewDataSource dataSource) {
        Intrinsics.checkNotNullParameter(dataSource, "dataSource");
        // Each call wraps the given source in a fresh ReviewRepositoryImpl.
        return new ReviewRepositoryImpl(dataSource);
    }
}
