/*
 * Takes no input and returns the repository's review metadata outcome cast to
 * Result<ReviewMetadataData>; WriteReviewUseCase runs it alongside the write-review context load.
 */
package app.reviews.usecase

import com.bramevia.appcore.feature.apis.reviewmetadata.ReviewMetadataData
import com.bramevia.planner.features.reviews.domain.repository.ReviewRepository

/**
 * Use case for loading review metadata
 */
class GetReviewMetadataUseCase(
    private val repository: ReviewRepository
) {

   suspend fun getMetadata()
    = repository.getReviewMetadata() as Result<ReviewMetadataData>
}
