/*
 * Renders a review destination by reading the current ReviewUiState and passing it to
 * ReviewSuccessScreen, together with callbacks that are bound to the ReviewViewModel. Each user
 * action on the screen goes back into a view-model method. The resulting state change returns
 * through uiState, and the screen redraws with the new snapshot.
 */
package reviews.navgraph

import planner.reviews.success.ReviewSuccessScreen

class ReviewNavContent(
    private val viewModel: ReviewViewModel,
    private val onDismiss: () -> Unit,
    private val flags: Int,
    private val uiState: androidx.compose.runtime.State<ReviewUiState>,
) : (androidx.compose.animation.AnimatedContentScope, androidx.navigation.NavBackStackEntry, androidx.compose.runtime.Composer, Int) -> Unit {
    override fun invoke(scope: androidx.compose.animation.AnimatedContentScope, entry: androidx.navigation.NavBackStackEntry, composer: androidx.compose.runtime.Composer, changed: Int) {
        // The closing call further down uses this same check, so the two calls run together or not
        // at all.
        if (K.o_2.G()) {
            K.o_2.S(
                -1952763801,
                changed,
                -1,
                "com.bramevia.planner.features.reviews.ui.ReviewNavGraph.<anonymous>.<anonymous> (ReviewNavGraph.kt:179)",
            )
        }
        // Reading value during composition subscribes this block to the state, so any change
        // reruns it with the newer snapshot.
        val freshUiState = uiState.value
        val startNewReviewAction = viewModel::selectVendor
        val ratingChanged = viewModel::onRatingChanged
        val onReviewTextChanged = viewModel::onTextChanged
        val discoverySourceChangedAction = viewModel::onSourceSelected
        // The picker supplies Uris but the view model takes strings, so each Uri is converted with
        // toString; an empty selection arrives as an empty list.
        val imagesSelectedAction: (List<android.net.Uri>) -> Unit = { uris -> viewModel.onImagesAdded(uris.map { it.toString() }) }
        val reviewTextCompletedAction = viewModel::generateReviewTitle
        val titleChangedAction = viewModel::onTitleChanged
        val onTitleEditStarted = viewModel::dismissNotice
        val addVendorAction = viewModel::addWeddingVenue
        val removeVendorAction = viewModel::removeWeddingVenue
        // Any image value is passed on as its toString, so a Uri and its string form reach the
        // view model as the same text.
        val onImageRemoved: (Any) -> Unit = { image -> viewModel.onImageRemoved(image.toString()) }
        val submitReviewAction = viewModel::submitReview
        val onVendorSearch = viewModel::searchVendors
        val clearOpenSheetForEditAction = viewModel::clearMessage
        val clearSnackbarMessageAction = viewModel::resetLoadingFlags
        val dismissGoodieBagDialogAction = viewModel::clearDialogs
        val logSearchVendorClickAction = viewModel::onSearchOpened
        // Arguments are positional and must match ReviewSuccessScreen's parameter order. The title
        // callback is passed before the review-text-completed callback, which is the reverse of
        // their declaration order. The edit lambda narrows its index with toInt, and only the last
        // argument is named.
        K.ComposeCall.run(composer) { ReviewSuccessScreen(
            freshUiState,
            onDismiss,
            startNewReviewAction,
            ratingChanged,
            onReviewTextChanged,
            discoverySourceChangedAction,
            imagesSelectedAction,
            titleChangedAction,
            reviewTextCompletedAction,
            onTitleEditStarted,
            addVendorAction,
            removeVendorAction,
            onImageRemoved,
            submitReviewAction,
            onVendorSearch,
            { index, url -> viewModel.loadReviewForEdit(index.toInt(), url) },
            clearOpenSheetForEditAction,
            clearSnackbarMessageAction,
            dismissGoodieBagDialogAction,
            onCloseSheet = logSearchVendorClickAction
        ) }
        if (K.o_2.G()) {
            K.o_2.R()
        }
    }
}
