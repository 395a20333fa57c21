/*
 * Draws one potential-review row in a lazy list. It takes the review at the given index, turns it
 * into a Vendor, and passes that vendor and the review's booking, rating and discovery fields to
 * PotentialWelneLio. It then adds 16dp of space below. The click handler is a VendorClickAction
 * built from the shared coroutine scope, vendor and screen states and bottom sheet state, so every
 * row acts on the same sheet and states.
 */
package planner.reviews.success

import androidx.compose.material.ModalBottomSheetState
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import app.screen.FilterScreen
import com.bramevia.appcore.feature.apis.potentialreviews.PotentialReviewItem
import com.bramevia.planner.features.reviews.domain.model.Vendor
import app.reviews.vendorsearch.PotentialWelneLio
import kotlinx.coroutines.CoroutineScope

/**
 * ReviewsLazyColumnBuilder passes its onNext in as onVendorSelected and its onDone in as
 * onSearchClick.
 */
class PotentialReviewItemContent(
    private val items: List<PotentialReviewItem>,
    private val onVendorSelected: (Vendor) -> Unit,
    private val onSearchClick: (Vendor) -> Unit,
    private val scope: CoroutineScope,
    private val venueState: MutableState<Vendor?>,
    private val screenState: MutableState<FilterScreen>,
    private val listState: ModalBottomSheetState,
) : @Composable (LazyItemScope, Int) -> Unit
{
    @Composable
    override fun invoke(scope: LazyItemScope, index: Int) {
            val item = items[index]
            // Missing id, name and city fall back to 0 or an empty string, and the token %%X in
            // the picture URL is replaced by 570.
            val vendor = Vendor(
                id = item.vendorId ?: 0,
                name = item.vendorName ?: "",
                location = item.city ?: "",
                imageUrl = item.vendorProfilePicUrl?.replace("%%X", "570") ?: "",
                category = item.categoryName,
                locality = item.locality
            )
            // Only an isBooked value of exactly 1 marks the row booked. this.scope picks the
            // CoroutineScope field, because the parameter named scope is the LazyItemScope.
            PotentialWelneLio(
                vendor = vendor,
                isBooked = item.isBooked == 1,
                rating = item.resolvedRating,
                ratingTextView = item.ratingText ?: "",
                isMyVendor = item.discovery == "AcmeVendors",
                onClick = VendorClickAction(
                    onVendorSelected,
                    vendor,
                    onSearchClick,
                    this.scope,
                    venueState,
                    screenState,
                    listState
                )

            )

            Spacer(modifier = Modifier.height(16.dp))

        }
    }
