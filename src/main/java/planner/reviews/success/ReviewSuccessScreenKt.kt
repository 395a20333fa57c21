/*
 * Drives a review screen whose body comes from ReviewSuccessContent and whose modal bottom sheet
 * switches between a review form and a vendor search page. Data comes in through ReviewUiState and
 * user actions go out through the callbacks, while the composable keeps only local UI state: the
 * sheet's page, two search texts, a category, the picked vendor and a venue-search flag. Typing in
 * a search is debounced in effects before onSearchRequested fires, and picking a result returns
 * the sheet to the form. The body receives the same sheet and state holders, so it can open the
 * sheet or change its page too. Snackbar messages and a goodie dialog are driven by uiState and
 * reported back through callbacks.
 */
package planner.reviews.success

import android.net.Uri
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.rememberScrollState
import androidx.compose.material.ExperimentalMaterialApi
import androidx.compose.material.ModalBottomSheetLayout
import androidx.compose.material.ModalBottomSheetValue
import androidx.compose.material.Scaffold
import androidx.compose.material.SnackbarHost
import androidx.compose.material.SnackbarHostState
import androidx.compose.material.rememberModalBottomSheetState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.setValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.LocalDensity
import androidx.compose.ui.unit.dp
import androidx.compose.ui.window.Dialog
import androidx.compose.ui.window.DialogProperties
import com.bramevia.planner.features.reviews.domain.model.Vendor
import app.reviews.vendorsearch.VendorSearchBottomSheet
import androidx.compose.runtime.currentComposer
import app.reviews.vendorsearch.reviewFormSheetContent
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import reviews.navgraph.ReviewUiState
import app.screen.FilterScreen as ReviewScreen

/**
 * Only onReviewItemClick and onCloseSheet have defaults; every other callback must be supplied by
 * the caller.
 */
@OptIn(ExperimentalMaterialApi::class)
@Composable
fun ReviewSuccessScreen(
    uiState: ReviewUiState,
    onCloseClick: () -> Unit,
    onVendorClick: (Vendor) -> Unit,
    onRatingChanged: (Float) -> Unit,
    onTextChanged: (String) -> Unit,
    onDiscoveryChanged: (String) -> Unit,
    onImagesSelected: (List<Uri>) -> Unit,
    onTitleChanged: (String) -> Unit,
    onTextCompleted: () -> Unit,
    onTitleEditStarted: () -> Unit,
    onWeddingVenueAdded: (Vendor) -> Unit,
    onWeddingVenueRemoved: (Vendor) -> Unit,
    onImageRemoved: (Any) -> Unit,
    onSubmitReview: () -> Unit,
    onSearchRequested: (String, String?) -> Unit,
    onLoadReviewForEdit: (String, String) -> Unit,
    onClearOpenSheetForEdit: () -> Unit,
    onSnackbarShown: () -> Unit,
    onDismissGoodieDialog: () -> Unit,
    onReviewItemClick: (String) -> Unit = {},
    onCloseSheet: () -> Unit = {}
) {
    // Starts hidden, and with half-expansion skipped, show() takes the sheet straight to fully
    // expanded.
    val sheetState = rememberModalBottomSheetState(
        initialValue = ModalBottomSheetValue.Hidden,
        skipHalfExpanded = true
    )
    // Scope for show and hide calls made from plain click lambdas, which cannot suspend
    // themselves.
    val coroutineScope = rememberCoroutineScope()

    // Vendor, category, query and page are kept as State objects as well as delegates because the
    // holders are passed to ReviewSuccessContent, which then reads and writes the same values as
    // this sheet.
    val selectedVendorState = remember { mutableStateOf<Vendor?>(null) }
    var selectedVendor by selectedVendorState
    val searchCategoryState = remember { mutableStateOf<String?>(null) }
    var searchCategory by searchCategoryState
    val searchQueryState = remember { mutableStateOf("") }
    var searchQuery by searchQueryState
    // Text typed into the form's wedding-venue field; it is separate from searchQuery, which
    // belongs to the category vendor search.
    var searchText by remember { mutableStateOf("") }
    val currentScreenState = remember { mutableStateOf(ReviewScreen.REVIEW_FORM) }
    var currentScreen by currentScreenState
    // Picks which of the two texts the search page shows and edits, and what picking a result
    // does.
    var isSearchingForWeddingVenue by remember { mutableStateOf(false) }

    // For example, in venue mode with searchText "ros" and searchQuery "abc", the page shows and
    // filters on "ros".
    val activeSearchText = if (isSearchingForWeddingVenue) searchText else searchQuery
    // True when a category is set and it is anything other than "Others"; a null category gives
    // false.
    val isOthersSearch = searchCategory != null && searchCategory != "Others"

    val currentSearchCategory = searchCategory

    // With a category set and a non-empty query, the list from state is used unchanged. Otherwise
    // any non-empty active text filters it locally by a case-insensitive name match. In venue
    // mode, "ros" keeps "Rose Hall" with category "Venue" and drops a photographer of the same
    // name.
    val filteredVendors = if (searchCategory != null && searchQuery.length > 0) {
        uiState.searchState.allVendors
    } else if (activeSearchText.length >= 1) {
        uiState.searchState.allVendors.filter { vendor ->
            vendor.name.contains(activeSearchText, ignoreCase = true) &&
                (!isSearchingForWeddingVenue || vendor.category == "Venue") &&
                (isOthersSearch || vendor.category == searchCategory || currentSearchCategory == "Others" || isSearchingForWeddingVenue)
        }
    } else {
        // An empty active text gives an empty list rather than every vendor.
        emptyList<Vendor>()
    }

    // Maps the category labels to the category strings sent with onSearchRequested; "Others", any
    // other label and null all send null.
    val apiCategory = when (searchCategory) {
        "Planners" -> "wedding-planners"
        "Venue" -> "wedding-venues"
        "Photographer" -> "wedding-photographers"
        else -> null
    }

    // The effect restarts whenever the category or query changes, which cancels the pending delay,
    // so only a value left untouched for 300 ms reaches onSearchRequested.
    LaunchedEffect(searchCategory, searchQuery) {
        if (searchCategory != null && searchQuery.length > 0) {
            delay(300L)
            onSearchRequested(searchQuery, apiCategory)
        }
    }

    // The first keystroke typed from the form moves the sheet to the search page in venue mode;
    // the request then waits out the same 300 ms debounce and always uses the venue category.
    LaunchedEffect(searchText) {
        if (searchText.length > 0) {
            if (currentScreen == ReviewScreen.REVIEW_FORM) {
                isSearchingForWeddingVenue = true
                currentScreen = ReviewScreen.SEARCH_RESULTS
            }
            delay(300L)
            onSearchRequested(searchText, "wedding-venues")
        }
    }

    // Clearing the id at once lets the same id trigger this again later. Clearing changes this
    // effect's key and cancels its coroutine, so show() runs in the outer scope, where that
    // cancellation cannot stop it.
    LaunchedEffect(uiState.openSheetForEditReviewId) {
        val reviewId = uiState.openSheetForEditReviewId
        if (reviewId != null) {
            onClearOpenSheetForEdit()
            currentScreen = ReviewScreen.REVIEW_FORM
            coroutineScope.launch {
                sheetState.show()
            }
        }
    }

    // Unlike the request at 104, which needs only one character, opening the sheet needs at least
    // two, so one typed letter leaves the sheet as it is.
    LaunchedEffect(searchQuery) {
        if (searchQuery.length >= 2 && currentScreen != ReviewScreen.SEARCH_RESULTS) {
            currentScreen = ReviewScreen.SEARCH_RESULTS
            sheetState.show()
        }
    }

    // Hides the sheet after a successful submit; if the sheet is already hidden, nothing happens.
    LaunchedEffect(uiState.formState.isSuccess) {
        if (uiState.formState.isSuccess && sheetState.isVisible) {
            sheetState.hide()
        }
    }

    // Evaluated for its side of reading the current density; the result is not used
    val maxSheetHeightPx = with(LocalDensity.current) { 250.dp.toPx() }

    // The sheet's page is chosen below on every recomposition from currentScreen, the picked
    // vendor and whether the form carries a review id.
    ModalBottomSheetLayout(
        sheetState = sheetState,
        sheetElevation = 0.dp,
        sheetBackgroundColor = Color.Transparent,
        sheetContent = {
            val vendorContext = uiState.vendorContext.vendorDetail
            val goodieBagData = uiState.vendorContext.writeReviewContext
            val vendorDetail = goodieBagData?.vendorDetail
            val isEditMode = uiState.formState.formData.reviewId != null

            if (currentScreen == ReviewScreen.REVIEW_FORM && (
                    selectedVendor != null ||
                        (isEditMode && (vendorContext != null || vendorDetail != null))
                )
            ) {
                // In edit mode, the name from writeReviewContext's vendor detail wins over
                // vendorContext's; outside edit mode, the picked vendor's name is used, or "" when
                // none is picked.
                val vendorName = if (isEditMode && vendorDetail != null) {
                    vendorDetail.name ?: ""
                } else if (isEditMode && vendorContext != null) {
                    vendorContext.name
                } else {
                    selectedVendor?.name ?: ""
                }
                // Null and blank parts are dropped, so locality "Northside" and city "Lakeview"
                // give "Northside, Lakeview", a lone city gives "Lakeview", and neither gives "".
                val vendorLocation = listOf(
                    vendorDetail?.localityName,
                    vendorDetail?.cityName
                )
                    .filterNotNull()
                    .filter { it.isNotBlank() }
                    .joinToString(", ")
                // The wrapper and the form body get this one scroll state, so both see the same
                // scroll position.
                val scrollState = rememberScrollState()
                reviewFormSheetContent(
                    name = vendorName ?: "",
                    location = vendorLocation,
                    onClose = {
                        coroutineScope.launch {
                            // Closing only hides the sheet; the page, the picked vendor and the
                            // form data stay as they were.
                            sheetState.hide()
                        }
                    },
                    onSendClick = { onSubmitReview() },
                    formState = uiState.formState.formData,
                    errors = uiState.formState.error,
                    imageUriStrings = uiState.formState.formData.mediaPaths,
                    onSnackbarMessageShown = onSnackbarShown,
                    scrollState = scrollState
                ) {
                    // The venue field is bound to searchText, so typing here also triggers the
                    // effect at 111.
                    ReviewFormContent(
                        formState = uiState.formState,
                        scrollState = scrollState,
                        onRatingChanged = onRatingChanged,
                        onTextChanged = onTextChanged,
                        onDiscoveryChanged = onDiscoveryChanged,
                        onImagesSelected = onImagesSelected,
                        onTextCompleted = onTextCompleted,
                        onTitleChanged = onTitleChanged,
                        onTitleEditStarted = onTitleEditStarted,
                        onWeddingVenueAdded = onWeddingVenueAdded,
                        onWeddingVenueRemoved = onWeddingVenueRemoved,
                        onImageRemoved = onImageRemoved,
                        weddingVenueQuery = searchText,
                        onWeddingVenueQueryChange = { query -> searchText = query },
                        onWeddingVenueSearchClick = {
                            isSearchingForWeddingVenue = true
                            currentScreen = ReviewScreen.SEARCH_RESULTS
                        }
                    )
                }
            } else if (currentScreen == ReviewScreen.SEARCH_RESULTS) {
                // The query lambda writes to whichever text the current mode owns, keeping
                // activeSearchText and the filtered list in step.
                VendorSearchBottomSheet.VendorSearchSheetContent(
                    activeSearchText,
                    { query: String ->
                        if (isSearchingForWeddingVenue) {
                            searchText = query
                        } else {
                            searchQuery = query
                        }
                    },
                    filteredVendors,
                    { vendor: Vendor ->
                        if (isSearchingForWeddingVenue) {
                            // A venue pick is handed to the form and ends venue mode; a category
                            // pick becomes the vendor whose form opens, and the query is cleared.
                            onWeddingVenueAdded(vendor)
                            searchText = ""
                            isSearchingForWeddingVenue = false
                        } else {
                            selectedVendor = vendor
                            onVendorClick(vendor)
                            searchQuery = ""
                        }
                        // Both kinds of pick clear the search request and go back to the form
                        // page.
                        onSearchRequested("", null)
                        currentScreen = ReviewScreen.REVIEW_FORM
                    },
                    {
                        // Dismissing from venue mode only returns to the form, while dismissing a
                        // category search hides the whole sheet and leaves the page on search
                        // results.
                        onSearchRequested("", null)
                        if (isSearchingForWeddingVenue) {
                            isSearchingForWeddingVenue = false
                            searchText = ""
                            currentScreen = ReviewScreen.REVIEW_FORM
                        } else {
                            coroutineScope.launch {
                                sheetState.hide()
                            }
                        }
                    },
                    true,
                    if (isSearchingForWeddingVenue) "Enter Venue Name" else "Enter ${searchCategory ?: ""} Name",
                    currentComposer, 0, 0
                )
            } else {
                // A tiny placeholder so the sheet has some content when neither page applies.
                Spacer(modifier = Modifier.height(1.dp))
            }
        }
    ) {
        val formState = uiState.formState.formData
        val vendor = uiState.originalVendorContext ?: uiState.vendorContext
        uiState.vendorContext.reviewMetadata
        // A missing form falls back to a rating of 0.
        val rating = formState?.rating ?: 0.0f
        val snackbarHostState = remember { SnackbarHostState() }

        // showSnackbar suspends until the snackbar is dismissed, so onSnackbarShown runs only
        // after the message has been on screen. A new message restarts the effect and cuts the
        // current one short.
        LaunchedEffect(uiState.snackbarMessage) {
            val snackbarMessage = uiState.snackbarMessage
            if (snackbarMessage != null) {
                snackbarHostState.showSnackbar(snackbarMessage)
                onSnackbarShown()
            }
        }

        // The body is the function returned by ReviewSuccessContent, applied to the Scaffold's
        // padding.
        Scaffold(
            topBar = { ReviewSuccessTopBar(onCloseClick = onCloseClick) },
            snackbarHost = { SnackbarHost(hostState = snackbarHostState) },
            backgroundColor = Color.White
        ) { paddingValues ->
            // The list's pieces hold the screen's state objects: the picked vendor, the sheet's
            // page, the sheet, the chosen category and the query.
            ReviewSuccessContent(
                uiState,
                vendor,
                rating,
                formState,
                onLoadReviewForEdit,
                onVendorClick,
                VendorNoOpAction,
                coroutineScope,
                selectedVendorState,
                currentScreenState,
                sheetState,
                searchCategoryState,
                onCloseSheet,
                searchQueryState
            ).invoke(paddingValues)
        }

        // The dialog fills the width rather than using the platform's default size, and its text
        // comes from vendorContext's goodie data, which may be null.
        if (uiState.showGoodieBagWinDialog) {
            val goodieBagData = uiState.vendorContext.goodieBagData
            val goodieData = goodieBagData?.goodieWonText
            Dialog(
                onDismissRequest = onDismissGoodieDialog,
                properties = DialogProperties(usePlatformDefaultWidth = false)
            ) {
                WonTextSheet(onDismissRequest = onDismissGoodieDialog, data = goodieData)
            }
        }
    }
}
