/*
 * Holds the data for one review screen. fetchReview asks the repository for the review named by
 * the extra's member and review ids. On success, applyResponse copies the profile, flags,
 * stickers, filters and images into fields the screen reads, and only then is the state machine
 * set ready; an error only sets the error state. The share and edit methods read the slug, city
 * and membership that applyResponse stored, so before a successful fetch they send the text "null"
 * for each.
 */
package app.reviewdetail

import app.auth.viewmodel.BaseViewModel2
import errors.ApiError
import app.callback.ResponseCallback
import app.data.remote.VendorDetailRepository
import app.base.DataFetchState
import app.reviewdetail.model.ReviewVendorDetailItem
import app.util.StarRatingConverter
import com.bramevia.appcore.feature.init.AppController
import com.bramevia.appcore.navigation.reviewdetail.ReviewDetailExtra
import com.bramevia.planner.kotlin.model.api.vendordetail.reviewDetail.ReviewDetailResponse
import com.bramevia.planner.kotlin.model.api.vendordetail.reviewDetail.ReviewsImageItem
import com.bramevia.planner.kotlin.model.api.vendordetail.reviewDetail.StickersItem
import com.bramevia.planner.kotlin.states.machines.DataStateMachine
import com.bramevia.planner.kotlin.view.views.profile.review.ReviewDetailActivity
import com.bramevia.planner.ui.other.BaseActivity
import navigation.AppNavigator
import com.bramevia.norvelia.review.model.ReviewFilterItem
import com.bramevia.norvelia.review.model.ReviewImageItem
import com.bramevia.norvelia.review.model.ReviewStickerItem

internal class ReviewDetailViewModel(
        private val intentData: ReviewDetailExtra,
        private val vendorDetailRepository: VendorDetailRepository
) : BaseViewModel2(AppController.get()) {

    /**
     * These profile values are set by applyResponse and used only to fill analytics event maps.
     */
    private var citySlug: String? = null
    private var vendorId: String? = null
    private var membership: String? = null
    private var categorySlug: String? = null
    private var vendorPrice: String? = null
    private var rating: Float? = null


    var categoryId: String? = null
        private set
    /**
     * Stays NOT_FOUND until a fetch is applied, and returns to NOT_FOUND whenever a response
     * status is not true.
     */
    var reviewState: ReviewDetailActivity.ReviewStatus = ReviewDetailActivity.ReviewStatus.NOT_FOUND
        private set
    var reviewDetail: ReviewVendorDetailItem? = null
        private set
    var reviewSummary: String? = null
        private set
    var shareLink: String? = null
        private set
    var hideReviews: Boolean = false
        private set
    var flagsStatus: Int? = null
        private set
    /**
     * Both lists are cleared and refilled on each successful response and handed into
     * reviewDetail.
     */
    private val stickers: MutableList<ReviewStickerItem> = mutableListOf()
    private val reviewFilters: MutableList<ReviewFilterItem> = mutableListOf()

    /**
     * Only a status of exactly true reads the payload; false or a missing status sets NOT_FOUND
     * and leaves every other field as the last fetch left it.
     */
    private fun applyResponse(response: ReviewDetailResponse) {
        if (response.response?.status == true) {
            // Only the first review in the list is used; an empty list, or a null data or reviews
            // chain, just leaves review null.
            val review = response.data?.reviews?.firstOrNull()
            val profile = response.data?.profile
            categoryId = profile?.categoryId
            citySlug = profile?.citySlug
            categorySlug = profile?.categorySlug
            // The id is turned into text, so 42 becomes "42", while a null id stays null.
            vendorId = profile?.vendorId?.toString()
            membership = profile?.membership
            flagsStatus = response.data?.flags?.status

            stickers.clear()
            // Null stickers are dropped and each kept one is copied as id, name and url.
            review?.stickers?.filterNotNull()?.forEach { v: StickersItem -> stickers.add(ReviewStickerItem(v.stickerId, v.name, v.stickerUrl)) }

            // Filters are cleared before refilling so a repeated fetch does not show the list
            // twice; only index 0 starts selected (1), the rest get 0.
            reviewFilters.clear()
            response.data?.reviewFilters?.let { list ->
                list.forEachIndexed { index, item ->
                    reviewFilters.add(ReviewFilterItem(item.id, item.filterName, item.count, if (index == 0) 1 else 0, item.color, item.image))
                }
            }

            val images: MutableList<ReviewImageItem> = ArrayList()
            // Null images are skipped, and a missing id or url becomes an empty string rather than
            // null.
            review?.images?.filterNotNull()?.forEach { i: ReviewsImageItem -> images.add(ReviewImageItem(i.imageIdString() ?: "", i.imageUrl ?: "", i.name)) }

            val commentImages: MutableList<ReviewImageItem> = ArrayList()
            review?.commentImages?.filterNotNull()?.forEach { i: ReviewsImageItem -> commentImages.add(ReviewImageItem(i.imageIdString() ?: "", i.imageUrl ?: "", i.name)) }

            // Owner states need the profile flagged as reviewed and its userReviewId equal to the
            // shown review's id; the edited flag then picks EDITED or NOT_EDITED, and any other
            // case is NOT_OWNER.
            reviewState = when {
                profile?.isReviewed == true && profile.userReviewId == review?.id -> if (review?.isReviewEdited == true) {
                    ReviewDetailActivity.ReviewStatus.EDITED
                } else {
                    ReviewDetailActivity.ReviewStatus.NOT_EDITED
                }
                else -> ReviewDetailActivity.ReviewStatus.NOT_OWNER
            }
            // Only the value 1 hides reviews; 0, any other number or a missing flag shows them.
            hideReviews = response.data?.flags?.hideReviews == 1
            // shareLink and reviewDetail are set only when a review exists, so an empty review
            // list keeps the values from any earlier fetch.
            review?.let {
                shareLink = review.shareLink
                val starRating = StarRatingConverter.convert(review.starRating)
                reviewDetail = ReviewVendorDetailItem(review.shareLink, review.reviewLink, review.reviewerName, review.reviewDescription, review.userImage, review.reviewerId, starRating, review.reviewedOnText, review.commentedOnText, review.id, review.reviewTimestamp, review
                        .status, review.comment, profile?.vendorId, profile?.name, response.data?.flags?.status, review.budget, review.isGenieReview == true, images, commentImages, stickers, reviewFilters, review.hiredVia, review.aiReviewTitle)
            }
            // Built from whatever reviewDetail holds now, which is null if no review has been
            // applied yet.
            reviewSummary = reviewDetail?.summary()
        } else {
            reviewState = ReviewDetailActivity.ReviewStatus.NOT_FOUND
        }
    }

    /*region Ui call backs*/
    fun fetchReview(fetchReviewStateMachine: DataStateMachine) {
        // Success applies the response before the ready state, so anything reacting to that state
        // already sees the new fields.
        vendorDetailRepository.fetchReviewDetail(intentData.memberId, intentData.reviewId, object : ResponseCallback<ReviewDetailResponse> {
            override fun onSuccess(model: ReviewDetailResponse) {
                applyResponse(model)
                fetchReviewStateMachine.state = DataFetchState.ReadyState()
            }

            override fun onError(error: ApiError) {
                fetchReviewStateMachine.state = DataFetchState.ErrorState(error)
            }
        })
    }

    /**
     * The link and id come from the caller, not from the stored shareLink; id 7 is sent as "7".
     */
    fun shareReview(context: BaseActivity, shareLink: String, id: Int) {
        val map = HashMap<String, Any>()
        map["id"] = id.toString()
        map["category_slug"] = categorySlug.toString()
        map["vendor_city"] = citySlug.toString()
        map["vendor_type"] = membership.toString()
        triggerEvent("share", map)
        AppNavigator.shareText(context, shareLink)
    }

    fun shareVendorReview(context: BaseActivity) {
        val map = HashMap<String, Any>()
        map["id"] = vendorId.toString()
        map["category_slug"] = categorySlug.toString()
        map["vendor_type"] = membership.toString()
        map["vendor_price"] = vendorPrice.toString()
        map["vendor_city"] = citySlug.toString()
        // A missing rating is sent as 0.0 instead of the text "null" used for the other fields.
        map["rating"] = rating ?: 0.0f
        triggerEvent("vendor_review_share_click", map)
        // Shares the link stored from the last applied review, which is null before one arrives.
        AppNavigator.shareText(context, shareLink)
    }

    fun trackEditClick() {
        val map = HashMap<String, Any>()
        map["id"] = vendorId.toString()
        map["category_slug"] = categorySlug.toString()
        map["vendor_type"] = membership.toString()
        map["vendor_city"] = citySlug.toString()
        triggerEvent("vendor_review_edit_click", map)
    }
    /*endregion*/

    override val commonEventParams: HashMap<String, Any>? get() {
        // A new map is built on each read and holds only the screen origin.
        val map = HashMap<String, Any>()
        map["origin"] = "review_detail"
        return map
    }
}
