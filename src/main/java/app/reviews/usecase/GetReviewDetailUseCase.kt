/*
 * Forwards a review id, review type and optional section id to the repository unchanged and
 * returns the outcome cast to Result<ReviewDetailResponse>.
 */
package app.reviews.usecase

import com.bramevia.planner.kotlin.model.api.vendordetail.reviewDetail.ReviewDetailResponse
import com.bramevia.planner.features.reviews.domain.repository.ReviewRepository

/**
 * Use case for loading a single review's detail
 */
class GetReviewDetailUseCase(
    private val repository: ReviewRepository
) {

   /**
    * A null sectionId is passed on as null.
    */
   suspend fun getReviewDetail(
        reviewId: String,
        reviewType:Int,
        sectionId:String?
    )  =       repository.getReviewDetail(reviewId, reviewType,sectionId) as Result<ReviewDetailResponse>
}
