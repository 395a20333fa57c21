package reviews.navgraph

import screen.ReviewScreen

class ReviewNavContent(
    private val viewModel: ReviewViewModel,
    private val onDismiss: () -> Unit,
    private val flags: Int,
    private val uiState: K.i1,
) : (o.b_2, androidx.navigation.c_2, K.l_2, Int) -> Unit {
    /**
     * Runs on every recomposition of the review destination and wires each view model handler into
     * ReviewScreen, so the screen never holds a view model reference itself.
     */
    override fun invoke(scope: o.b_2, entry: androidx.navigation.c_2, composer: K.l_2, changed: Int) {
        // The trace begin and end calls must stay paired; the closing call at the end of this
        // method only runs under the same check.
        if (K.o_2.G()) {
            K.o_2.S(
                -1952763801,
                changed,
                -1,
                "com.bramevia.planner.features.reviews.ui.ReviewNavGraph.<anonymous>.<anonymous> (ReviewNavGraph.kt:179)",
            )
        }
        // The state is read at composition time, so each new state value recomposes this
        // destination.
        val freshUiState = uiState.readReviewState()
        val startNewReviewAction = viewModel::startNewReviewForVendor
        val ratingChanged = viewModel::onRatingChanged
        val onReviewTextChanged = viewModel::onReviewTextChanged
        val discoverySourceChangedAction = viewModel::onDiscoverySourceChanged
        val imagesSelectedAction = viewModel::onImagesSelected
        val reviewTextCompletedAction = viewModel::onReviewTextCompleted
        val titleChangedAction = viewModel::onReviewTitleChanged
        val onTitleEditStarted = viewModel::onTitleEditStarted
        val addVendorAction = viewModel::addWeddingVenue
        val removeVendorAction = viewModel::removeWeddingVenue
        val onImageRemoved = viewModel::onImageRemoved
        val submitReviewAction = viewModel::submitReview
        val onVendorSearch = viewModel::searchVendors
        val clearOpenSheetForEditAction = viewModel::clearOpenSheetForEdit
        val clearSnackbarMessageAction = viewModel::clearSnackbarMessage
        val dismissGoodieBagDialogAction = viewModel::dismissGoodieBagWinDialog
        val logSearchVendorClickAction = viewModel::logSearchVendorClick
        // The argument order has to match the ReviewScreen parameter list exactly, because most
        // handlers share function types and a swap would still compile.
        ReviewScreen(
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
            { index, url -> viewModel.updateVendorImage(index, url) },
            clearOpenSheetForEditAction,
            clearSnackbarMessageAction,
            dismissGoodieBagDialogAction,
            { vendor -> viewModel.selectVendor(vendor.id) },
            logSearchVendorClickAction,
            composer,
            flags.and(0x70) or 8,
            0,
            0,
            0
        )
        if (K.o_2.G()) {
            K.o_2.R()
        }
    }
}
