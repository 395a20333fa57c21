/*
 * Passes an id, vendor id and source to the repository's write-review context call and returns the
 * outcome cast to Result<WriteReviewResponse>; WriteReviewUseCase consumes it.
 */
package app.reviews.usecase

import com.bramevia.appcore.feature.apis.writereview.WriteReviewResponse
import com.bramevia.planner.features.reviews.domain.repository.ReviewRepository

class GetWriteReviewContextUseCase(
    private val repository: ReviewRepository
) {

   suspend fun getContext(id : String,vendorId:String,source : String)
   = repository.getWriteReviewContext(id,vendorId,source) as Result<WriteReviewResponse>

}
