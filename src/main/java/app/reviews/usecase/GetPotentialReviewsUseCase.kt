/*
 * Fetches one page of potential reviews from the review repository and returns the outcome cast to
 * Result<PotentialReviewsResponse>.
 */
package app.reviews.usecase

import com.bramevia.appcore.feature.apis.potentialreviews.PotentialReviewsResponse
import com.bramevia.planner.features.reviews.domain.repository.ReviewRepository

class GetPotentialReviewsUseCase(
  private val repository: ReviewRepository
) {

   suspend fun fetchPotentialReviews(page : String) = repository.getPotentialReviews(page) as Result<PotentialReviewsResponse>
}
