/*
 * Fetches the user's completed reviews after a review is posted and, only for goodie-bag flows,
 * the vendor's goodie-bag context alongside it. Both results are written to state in one update
 * that marks the form successful, and the submitted review is then logged.
 */
package reviews.navgraph

import com.google.gson.Gson
import com.bramevia.appcore.feature.apis.postreview.response.PostReviewResponse
import com.bramevia.planner.features.reviews.domain.model.ReviewFormData
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.async
import kotlinx.coroutines.flow.update

private suspend fun ReviewViewModel.postReview(
    coroutineScope: CoroutineScope,
    fromGoodieBag: Boolean,
    reviewId: Int?,
    originalForm: Ref.ObjectRef<ReviewFormData>,
    finalVendorIdForPost: String,
    response: PostReviewResponse,
) {
    // Started before the optional context call so both requests run concurrently; a failed call or
    // missing data yields an empty list.
    val reviewsDeferred = coroutineScope.async {
        userCompletedReviewsUseCase.getCompletedReviews(finalVendorIdForPost)
            .getOrNull()?.data?.reviews ?: emptyList()
    }

    // Null when not from the goodie bag, so no context is fetched and vendorContext stays null.
    val vendorDetailDeferred = if (fromGoodieBag) {
        coroutineScope.async {
            goodieBagContextUseCase.getContext(finalVendorIdForPost)
                .getOrNull()
        }
    } else {
        null
    }

    val latestCompletedReviews = reviewsDeferred.await()
    val vendorDetail = vendorDetailDeferred?.await()
    val vendorContext = vendorDetail?.data

    // True only when both values are non-null and equal, e.g. reviewCount 5 with goodieBagWinLimit
    // 5; any null gives false.
    val isGoodieBagWon = vendorContext?.let {
        it.reviewCount != null && it.goodieBagWinLimit != null &&
                it.reviewCount == it.goodieBagWinLimit
    } == true

    val postedVendorMemberId = response.data?.vendorMemberId
        ?.toString()

    // originalVendorContext receives the vendorContext from before this update, so the earlier
    // goodie-bag data stays available.
    _state.update { s ->
        s.copy(
            vendorContext = vendorContext?.let {
                s.vendorContext.copy(goodieBagData = it)
            } ?: s.vendorContext,
            originalVendorContext = s.vendorContext,
            formState = s.formState.copy(
                isLoading = false,
                isSuccess = true,
                lastSubmittedReview = originalForm.element.copy(id = reviewId)
            ),
            completedReviews = latestCompletedReviews,
            lastSubmittedVendorMemberId = postedVendorMemberId,
            showGoodieBagWinDialog = isGoodieBagWon
        )
    }

    logAnalyticsEvent(
        "vendor_review_post",
        mapOf(
            "review_json" to Gson()
                .toJson(originalForm.element.copy(id = reviewId))
        )
    )
}
