/*
 * Use case that forwards review post data to the repository's submitReview and casts what it
 * returns to a Result of PostReviewResponse.
 */
package app.reviews.usecase

import com.bramevia.appcore.feature.apis.postreview.request.ReviewPostData
import com.bramevia.appcore.feature.apis.postreview.response.PostReviewResponse
import com.bramevia.planner.features.reviews.domain.repository.ReviewRepository

class SubmitReviewUseCase(
    private val repository: ReviewRepository
) {

    suspend operator fun invoke(data: ReviewPostData) = repository.submitReview(data) as Result<PostReviewResponse>
}
