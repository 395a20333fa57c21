/*
 * Renders the form for writing or editing a review: star rating, story, title, wedding venues,
 * photos and discovery source. Every form value is read from ReviewUiState and every edit goes
 * back out through a callback, so the screen keeps no form data of its own. The one local value is
 * the venue search text, which both the inline field and the bottom sheet's field read and write.
 * Changing that text restarts a delayed effect that calls onSearchRequested and then opens the
 * sheet. Choosing a vendor in the sheet adds it, clears the text and hides the sheet.
 */
package app.reviews.input

import app.reviews.vendorsearch.VendorSearchBottomSheet
import androidx.compose.runtime.currentComposer
import com.bramevia.planner.features.reviews.domain.model.Vendor
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import planner.reviews.success.ReviewRatingStars
import reviews.navgraph.ReviewUiState
import theme.AppFonts
import androidx.compose.material3.HorizontalDivider
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.getValue
import androidx.compose.runtime.setValue
import androidx.compose.runtime.Composable
import androidx.compose.material.ExperimentalMaterialApi
import androidx.compose.material.ModalBottomSheetLayout
import androidx.compose.material.ModalBottomSheetValue
import androidx.compose.material.rememberModalBottomSheetState
import androidx.compose.material.Scaffold
import androidx.compose.material.SnackbarHost
import androidx.compose.material.SnackbarHostState
import androidx.compose.material.Text
import androidx.compose.material.Button
import androidx.compose.material.IconButton
import androidx.compose.material.Icon
import androidx.compose.material.TopAppBar
import androidx.compose.material.CircularProgressIndicator
import androidx.compose.material.ButtonDefaults
import androidx.compose.material.OutlinedTextField
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.compose.ui.graphics.Color
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.statusBarsPadding
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.remember
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.ArrowBack
import androidx.compose.material.icons.filled.Close
import androidx.compose.material.icons.filled.Search
import androidx.compose.ui.Alignment

/**
 * Two back callbacks exist: onBackClick runs only from the top bar arrow, while onBack runs only
 * after a snackbar message has been shown, and it defaults to doing nothing.
 */
@OptIn(ExperimentalMaterialApi::class)
@Composable
fun ReviewInputScreen(
    uiState: ReviewUiState,
    onBackClick: () -> Unit,
    onRatingChanged: (Int) -> Unit,
    onTextChanged: (String) -> Unit,
    onDiscoveryChanged: (Boolean) -> Unit,
    onImagesSelected: (List<String>) -> Unit,
    onSubmitClick: () -> Unit,
    onTextCompleted: () -> Unit,
    onTitleChanged: (String) -> Unit,
    onTitleEditStarted: () -> Unit,
    onWeddingVenueAdded: (Vendor) -> Unit,
    onWeddingVenueRemoved: (Vendor) -> Unit,
    onImageRemoved: (String) -> Unit,
    onSearchRequested: (String, String) -> Unit,
    onBack: () -> Unit = {}
) {
    val scrollState = rememberScrollState()
    // Remembered so the same host survives recomposition; the snackbar effect and the Scaffold's
    // SnackbarHost must share this one instance.
    val snackbarHostState = remember { SnackbarHostState() }
    // With skipHalfExpanded set, show() moves the sheet straight from Hidden to fully expanded and
    // never stops halfway.
    val sheetState = rememberModalBottomSheetState(
        initialValue = ModalBottomSheetValue.Hidden,
        skipHalfExpanded = true
    )
    // Click lambdas are not suspend functions, so sheet hide calls are launched in this scope,
    // which is tied to the composable's lifetime.
    val scope = rememberCoroutineScope()

    // Drives the search effect below, because every change cancels and restarts it. Setting it to
    // "" after a pick restarts the effect with empty text, which does nothing.
    var searchText by remember { mutableStateOf("") }

    // Keyed on the message itself, so the effect runs again only when the message value changes.
    // Receiving the same text twice in a row does not show it a second time.
    LaunchedEffect(uiState.snackbarMessage) {
        uiState.snackbarMessage?.let { message ->
            snackbarHostState.showSnackbar(message)
            // showSnackbar suspends until the snackbar is dismissed or times out, so the screen
            // leaves only after the message has been visible.
            onBack()
        }
    }

    // Searches venues shortly after the typed text changes and opens the sheet
    LaunchedEffect(searchText) {
        // Empty text neither searches nor opens the sheet, so clearing the field never pops the
        // sheet back up.
        if (searchText.isNotEmpty()) {
            if (searchText.isNotEmpty()) {
                // A new searchText cancels this coroutine during the wait. For example, typing
                // "ab" and then "abc" within 200 ms sends only "abc".
                delay(200)
                // The category string is fixed, so this screen only ever searches wedding venues.
                val reviewType = "wedding-venues"
                onSearchRequested(searchText, reviewType)

                // Runs only after onSearchRequested has returned, so the sheet opens once the
                // search has been requested for the latest text.
                sheetState.show()
            }
        }
    }

    ModalBottomSheetLayout(
        sheetState = sheetState,
        sheetElevation = 0.dp,
        sheetBackgroundColor = Color.Transparent,
        sheetContent = {
            VendorSearchBottomSheet.VendorSearchSheetContent(
                searchText,
                { text: String ->
                    searchText = text
                },
                if (searchText.length >= 2)
                    uiState.searchState.allVendors.filter {
                        // Below two characters the sheet gets an empty list, even though a search
                        // has already been requested. Otherwise only vendors whose category is
                        // "Venue" in any letter case, or who have no category, are kept. For
                        // example, "VENUE" stays and "Florist" is dropped.
                        it.category.equals("Venue", ignoreCase = true) ||
                            it.category == null
                    }
                else emptyList(),
                { vendor: Vendor ->
                    onWeddingVenueAdded(vendor)
                    // Clearing the text restarts the search effect, which skips empty text, so no
                    // new search starts after a pick.
                    searchText = ""
                    // The venue is reported before the sheet closes. Hiding is animated and
                    // suspends, which is why it is launched.
                    scope.launch { sheetState.hide() }
                },
                { scope.launch { sheetState.hide() } },
                true, null, currentComposer, 0, 64
            )
        }
    ) {
        Scaffold(
            topBar = {
                TopAppBar(
                    title = {
                        Text(
                            text = if (uiState.formState.formData.reviewId != null && uiState.formState.formData.reviewId != 0) "Edit a review" else "Write a Review",
                            fontSize = 18.sp,
                            color = AppColors.primaryColor,
                            fontWeight = FontWeight.Bold,
                            fontFamily = gilroyFontFamily
                        )
                    },
                    modifier = Modifier.statusBarsPadding(),
                    navigationIcon = {
                        IconButton(onClick = onBackClick) {
                            Icon( imageVector = androidx.compose.material.icons.Icons.Filled.ArrowBack,
                                contentDescription = null
                            )
                        }
                    },
                    backgroundColor = Color.White,
                    elevation = 0.dp
                )
            },
            bottomBar = {
                Button(
                    onClick = onSubmitClick,
                    colors = ButtonDefaults.buttonColors(),
                ) {
                    // The button keeps its onClick while loading; only its content switches
                    // between the spinner and the label.
                    if (uiState.formState.isLoading) {
                        CircularProgressIndicator(
                            modifier = Modifier.size(24.dp),
                            color = Color.White
                        )
                    } else {
                        Text("Submit Review", fontSize = 16.sp, color = Color.White,
                            fontWeight = FontWeight.Bold,
                            fontFamily = gilroyFontFamily
                        )
                    }
                }
            },
            snackbarHost = { SnackbarHost(snackbarHostState) },
            backgroundColor = Color.White
        ) { padding ->
            Column(
                modifier = Modifier
                    .fillMaxWidth()
                    .padding(padding)
                    .verticalScroll(scrollState)
            ) {
                // Rating is both displayed from and changed through state the caller owns; the
                // stars never store a value themselves.
                ReviewRatingStars(uiState.formState.formData.rating, onRatingChanged)
                TextFieldWithRequiredPrefix(
                    value = uiState.formState.formData.reviewText,
                    placeholder = { Text("Write a story about your wedding, what you liked or didn't like about services you received as well as what you wish you knew during the process.") },
                    onValueChanged = { onTextChanged(it) },
                    modifier = Modifier
                        .fillMaxWidth()
                        .padding(bottom = 16.dp),
                    minLines = 6,
                    labelText = "Your Story",
                )
                HorizontalDivider(thickness = 8.dp, color = AppColors.whiteColor)
                TextFieldWithRequiredPrefix(
                    placeholder = { Text("Give your review a headline*") },
                    value = uiState.formState.formData.reviewTitle,
                    onValueChanged = { onTitleChanged(it) },
                    modifier = Modifier
                        .fillMaxWidth(),
                    labelText = "Title your review",
                )
                HorizontalDivider(thickness = 8.dp, color = AppColors.whiteColor)

                Column(
                    modifier = Modifier
                        .padding(16.dp)
                        .fillMaxWidth()
                        .background(AppColors.whiteColor, RoundedCornerShape(12.dp))
                        .padding(12.dp)
                ) {
                    Text(
                        text = "My Wedding Venues*",
                        fontSize = 14.sp,
                        color = AppColors.primaryColor
                    )

                    Spacer(modifier = Modifier.height(12.dp))

                    // Each selected venue becomes one row with a remove icon. The list itself
                    // changes only through onWeddingVenueRemoved and onWeddingVenueAdded.
                    uiState.formState?.let {
                        it.formData.weddingVenues.forEach { weddingVenue ->
                            Row(
                                modifier = Modifier
                                    .fillMaxWidth()
                                    .padding(bottom = 8.dp),
                                verticalAlignment = Alignment.CenterVertically
                            ) {
                                Text(
                                    text = weddingVenue.name,
                                    modifier = Modifier.weight(1f)
                                )
                                Icon(
                                    imageVector = Icons.Filled.Close,
                                    contentDescription = "Remove",
                                    modifier = Modifier.clickable {
                                        onWeddingVenueRemoved(weddingVenue)
                                    }
                                )
                            }
                        }
                    }

                    // Typing here writes the same searchText the sheet uses, which starts the
                    // delayed search and opens the sheet.
                    OutlinedTextField(
                        value = searchText,
                        onValueChange = {
                            searchText = it
                            onTitleEditStarted()
                        },
                        placeholder = {
                            Text(
                                text = "Select Venues",
                                fontSize = 16.sp,
                                color = AppColors.dotColor
                            )
                        },
                        leadingIcon = {
                            Icon(
                                imageVector = Icons.Default.Search,
                                contentDescription = null
                            )
                        },
                        modifier = Modifier.fillMaxWidth()
                    )

                    Spacer(modifier = Modifier.height(6.dp))

                    Text(
                        text = "Please add the venue you rated above*",
                        fontSize = 12.sp,
                        fontFamily = gilroyFontFamily,
                        color = AppColors.dotColor
                    )

                }
                HorizontalDivider(thickness = 8.dp, color = AppColors.whiteColor)
                TitleDescSmallWhiteBox(
                    title = "Photos  (Optional)",
                    description = "Photos will help other couples better visualise your review.", onClick = { }
                )
                // Shows the caller's mediaPaths and caps the picker at six images. Picks and
                // removals are passed straight out.
                PhotoSelectionBox(title = "Add Photos",
                    description="Have photos from your wedding? Add them here",
                    selectedImages=uiState.formState.formData.mediaPaths,
                    onImagesSelected =onImagesSelected,
                    onImageRemoved = { onImageRemoved(it) },
                    maxSelection = 6
                )
                HorizontalDivider(thickness = 8.dp, color = AppColors.whiteColor)
                TitleDescSmallWhiteBox(
                    title = "How you found your vendor (Optional)",
                    description = "Your discovery source helps other businesses improve their marketing strategies.", onClick = { }
                )
                // selectedOption is three-valued: null when no source is stored, true only for the
                // exact string "Marketplace", and false for any other value such as "Outside
                // Marketplace". The match is case-sensitive.
                RadioItems2(
                    label1="Marketplace",
                    label2="Outside Marketplace",
                    heading="",
                    onYesClick={onDiscoveryChanged(true) },
                    onNoClick={ onDiscoveryChanged(false)},
                    selectedOption = uiState.formState.formData.discoverySource?.let { it == "Marketplace" }
                )
            }
        }
    }

}

// The gilroy family and the screen's colours: theme.AppFonts holds the family; theme.AppColors (Java)
// hands out only packed primary/secondary/accent longs, so the colours this screen names stand here.
private val gilroyFontFamily get() = AppFonts.getFontFamily()

/**
 * Colours the screen refers to by name, so the Compose code can use plain property names.
 */
private object AppColors {
    // The Java long is turned into a ULong and handed to Color's packed-value constructor, so the
    // bits are taken as they are, not parsed as an ARGB integer.
    val primaryColor = Color(theme.AppColors.INSTANCE.primaryColor.toULong())
    // This is a fixed opaque colour that is used both for the 8 dp section dividers and for the
    // venue box background.
    val whiteColor = Color(0xFFF5F5F5)
    val dotColor = Color.Gray
}
