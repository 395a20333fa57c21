package app.data.remote

import android.content.Context
import app.callback.ResponseCallback
import com.bramevia.planner.kotlin.model.api.vendordetail.reviewDetail.ReviewDetailResponse
import com.bramevia.planner.kotlin.network.serviceclients.executeApiCallWithCallback
import com.bramevia.planner.util.CityStorage

/**
 * The vendor requests the review detail screen (ReviewDetailViewModel) makes, which no
 * file of the tree held (VendorRequests, the vendor detail's requests, has no review detail call):
 * the review by its id, for the vendor's member id, through the v1 API's review_details endpoint
 * with the user's token, as VendorRequests' other calls go.
 */
class VendorDetailRepository(private val context: Context) {

    fun fetchReviewDetail(memberId: String, reviewId: Int, dataResponse: ResponseCallback<ReviewDetailResponse>) {
        executeApiCallWithCallback(context, dataResponse) { api ->
            api.getReviewDetail(reviewId, memberId, CityStorage.getToken(context) ?: "")
        }
    }
}
