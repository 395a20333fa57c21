package planner.reviews.success

import android.net.Uri
import androidx.compose.foundation.ScrollState
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.Button
import androidx.compose.material.IconButton
import androidx.compose.material.OutlinedTextField
import androidx.compose.material.Text
import androidx.compose.material.TopAppBar
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.compose.material.ModalBottomSheetState
import app.reviews.input.RadioItems2
import app.reviews.input.TextFieldWithRequiredPrefix
import app.reviews.vendorsearch.SuccessCardContent
import app.screen.FilterScreen
import com.bramevia.appcore.feature.apis.goodiebag.GoodieWonText
import com.bramevia.appcore.feature.apis.potentialreviews.PotentialReviewItem
import com.bramevia.planner.features.reviews.domain.model.ReviewFormData
import com.bramevia.planner.features.reviews.domain.model.Vendor
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import reviews.navgraph.ReviewFormState
import reviews.navgraph.ReviewUiState
import reviews.navgraph.VendorContextState

// The success page's pieces that no file of the first commit holds, written from their callers
// (ReviewSuccessScreen, ReviewsLazyColumnBuilder, PotentialReviewItemContent, ReviewOptionsItem).

/** The page's top bar: the first commit's title ("Review Vendors") and close icon, the icon calling onCloseClick. */
@Suppress("UNCHECKED_CAST")
@Composable
internal fun ReviewSuccessTopBar(onCloseClick: () -> Unit) {
    TopAppBar(
        title = ReviewSuccessComposables.INSTANCE.titleLambda as @Composable () -> Unit,
        actions = {
            IconButton(onClick = onCloseClick, content = ReviewSuccessComposables.INSTANCE.closeIconLambda as @Composable () -> Unit)
        },
        backgroundColor = Color.White,
        elevation = 0.dp
    )
}

/** The goodie-bag win dialog's content: its title, description and bottom text, and an OK that dismisses it. */
@Composable
internal fun WonTextSheet(onDismissRequest: () -> Unit, data: GoodieWonText?) {
    Column(modifier = Modifier.padding(24.dp).background(Color.White, RoundedCornerShape(16.dp)).padding(24.dp)) {
        data?.title?.let { Text(text = it, fontSize = 20.sp, fontWeight = FontWeight.Bold) }
        data?.description?.let { Text(text = it, fontSize = 15.sp, modifier = Modifier.padding(top = 8.dp)) }
        data?.bottomText?.let { Text(text = it, fontSize = 13.sp, color = Color.Gray, modifier = Modifier.padding(top = 8.dp)) }
        Button(onClick = onDismissRequest, modifier = Modifier.padding(top = 16.dp)) { Text("OK") }
    }
}

/**
 * The form inside the sheet: stars (onRatingChanged), the story (onTextChanged; leaving it asks for a
 * title through onTextCompleted), the title (onTitleChanged), the wedding venues (each removable, the
 * venue field typing into weddingVenueQuery) and how the vendor was found (onDiscoveryChanged).
 */
@Suppress("UNUSED_PARAMETER")
@Composable
internal fun ReviewFormContent(
    formState: ReviewFormState,
    scrollState: ScrollState,
    onRatingChanged: (Float) -> Unit,
    onTextChanged: (String) -> Unit,
    onDiscoveryChanged: (String) -> Unit,
    onImagesSelected: (List<Uri>) -> Unit,
    onTextCompleted: () -> Unit,
    onTitleChanged: (String) -> Unit,
    onTitleEditStarted: () -> Unit,
    onWeddingVenueAdded: (Vendor) -> Unit,
    onWeddingVenueRemoved: (Vendor) -> Unit,
    onImageRemoved: (Any) -> Unit,
    weddingVenueQuery: String,
    onWeddingVenueQueryChange: (String) -> Unit,
    onWeddingVenueSearchClick: () -> Unit,
) {
    val form = formState.formData
    Column(modifier = Modifier.fillMaxWidth()) {
        ReviewRatingStars(form.rating) { onRatingChanged(it.toFloat()) }
        TextFieldWithRequiredPrefix(
            value = form.reviewText,
            placeholder = { Text("Write a story about your wedding") },
            onValueChanged = onTextChanged,
            minLines = 4,
            labelText = "Your Story",
        )
        TextFieldWithRequiredPrefix(
            value = form.reviewTitle,
            placeholder = { Text("Give your review a headline") },
            onValueChanged = {
                onTitleEditStarted()
                onTitleChanged(it)
            },
            labelText = "Title your review",
        )
        form.weddingVenues.forEach { venue ->
            Row(modifier = Modifier.fillMaxWidth().padding(horizontal = 16.dp, vertical = 4.dp)) {
                Text(text = venue.name, modifier = Modifier.weight(1f))
                Text(text = "Remove", color = Color.Gray, modifier = Modifier.clickable { onWeddingVenueRemoved(venue) })
            }
        }
        OutlinedTextField(
            value = weddingVenueQuery,
            onValueChange = onWeddingVenueQueryChange,
            placeholder = { Text("Select Venues") },
            modifier = Modifier.fillMaxWidth().padding(horizontal = 16.dp)
        )
        RadioItems2(
            label1 = "Marketplace",
            label2 = "Outside Marketplace",
            heading = "How you found your vendor (Optional)",
            onYesClick = { onDiscoveryChanged("Marketplace") },
            onNoClick = { onDiscoveryChanged("Outside Marketplace") },
            selectedOption = form.discoverySource?.let { it == "Marketplace" }
        )
        Text(
            text = "Ask for a title",
            color = Color.Gray,
            fontSize = 13.sp,
            modifier = Modifier.padding(16.dp).clickable(onClick = onTextCompleted)
        )
    }
}

/** The list's first item: the card for the review just sent (the vendor, its place and the rating given). */
internal class ReviewSuccessItemContent(
    private val vendorContext: VendorContextState,
    private val spacing: Float,
    private val formData: ReviewFormData,
    private val uiState: ReviewUiState,
    private val onBack: (String, String) -> Unit,
) : @Composable (LazyItemScope) -> Unit {
    @Composable
    override fun invoke(scope: LazyItemScope) {
        SuccessCardContent(
            imageUrl = vendorContext.profilePic,
            booked = false,
            vendorName = vendorContext.vendorName ?: "",
            city = vendorContext.locationLabel,
            rating = spacing
        )
    }
}

/** A potential review's list key: its vendor's id. */
internal object PotentialReviewVendorIdMapper : (PotentialReviewItem) -> Any {
    override fun invoke(item: PotentialReviewItem): Any = item.vendorId ?: 0
}

/**
 * A tap on a potential review's card: the vendor is handed on (onVendorSelected, then onSearchClick),
 * held as the picked vendor, and the sheet opens on its review form.
 */
internal class VendorClickAction(
    private val onVendorSelected: (Vendor) -> Unit,
    private val vendor: Vendor,
    private val onSearchClick: (Vendor) -> Unit,
    private val scope: CoroutineScope,
    private val venueState: MutableState<Vendor?>,
    private val screenState: MutableState<FilterScreen>,
    private val listState: ModalBottomSheetState,
) : () -> Unit {
    override fun invoke() {
        onVendorSelected(vendor)
        onSearchClick(vendor)
        venueState.value = vendor
        screenState.value = FilterScreen.REVIEW_FORM
        scope.launch { listState.show() }
    }
}

/** The category chips of "Review other vendor options": a tap makes that category the chosen one. */
internal class LazyRowChipsContent(private val venueState: MutableState<String?>) : (LazyListScope) -> Unit {
    override fun invoke(row: LazyListScope) {
        row.items(CATEGORIES.size) { index ->
            val category = CATEGORIES[index]
            val chosen = venueState.value == category
            Text(
                text = category,
                color = if (chosen) Color.White else Color.DarkGray,
                fontSize = 14.sp,
                modifier = Modifier
                    .background(if (chosen) Color(0xFFE91E63) else Color(0xFFF2F2F2), RoundedCornerShape(16.dp))
                    .clickable { venueState.value = category }
                    .padding(horizontal = 14.dp, vertical = 8.dp)
            )
        }
    }

    private companion object {
        /** The categories the page's search knows (ReviewSuccessScreen's apiCategory). */
        val CATEGORIES = listOf("Planners", "Venue", "Photographer", "Others")
    }
}

/** The form's five stars: the first `rating` filled; a star's tap rates by its place (1-5). */
@Composable
fun ReviewRatingStars(rating: Float, onRatingChanged: (Int) -> Unit) {
    Row(modifier = Modifier.padding(16.dp)) {
        for (star in 1..5) {
            Text(
                text = if (star <= rating) "★" else "☆",
                fontSize = 28.sp,
                color = Color(0xFFFFB400),
                modifier = Modifier.clickable { onRatingChanged(star) }
            )
        }
    }
}
