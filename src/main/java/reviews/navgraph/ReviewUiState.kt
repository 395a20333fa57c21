/*
 * Holds the review flow's state as one immutable value. Because every field has a default,
 * ReviewUiState() is a complete starting state, and data-class copy can change single fields.
 */
package reviews.navgraph

import com.bramevia.appcore.feature.apis.potentialreviews.PotentialReviewItem

/**
 * originalVendorContext starts as null, while vendorContext always starts from its default.
 */
data class ReviewUiState(
    val vendorContext: VendorContextState = VendorContextState(),
    val originalVendorContext: VendorContextState? = null,
    val formState: ReviewFormState = ReviewFormState(),
    val searchState: VendorSearchState = VendorSearchState(),
    val completedReviews: List<Any?> = emptyList(),
    val potentialReviews: List<PotentialReviewItem> = emptyList(),
    val snackbarMessage: String? = null,
    val openSheetForEditReviewId: Int? = null,
    val lastSubmittedVendorMemberId: String? = null,
    val showGoodieBagWinDialog: Boolean = false
)
