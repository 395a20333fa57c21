/*
 * Fetches one page of the user's completed reviews from the review repository and returns the
 * outcome cast to Result<UserCompletedReviewsResponse>.
 */
package app.reviews.usecase

import com.bramevia.appcore.feature.apis.usercompletedreviews.UserCompletedReviewsResponse
import com.bramevia.planner.features.reviews.domain.repository.ReviewRepository

class GetUserCompletedReviewsUseCase(
    private val repository: ReviewRepository
) {

   suspend fun  getCompletedReviews(page : String)
   = repository.getUserCompletedReviews(page) as Result<UserCompletedReviewsResponse>
}
