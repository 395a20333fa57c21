/*
 * Fills a LazyListScope with the review success screen. A header item always comes first. Only
 * when the UI state has potential reviews, a card item and one row per review follow. A closing
 * options item always comes last. For example, three potential reviews give six items, and none
 * gives two.
 */
package planner.reviews.success

import androidx.compose.material.ModalBottomSheetState
import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.MutableState
import app.screen.FilterScreen
import com.bramevia.planner.features.reviews.domain.model.ReviewFormData
import com.bramevia.planner.features.reviews.domain.model.Vendor
import kotlinx.coroutines.CoroutineScope
import reviews.navgraph.ReviewUiState
import reviews.navgraph.VendorContextState

internal class ReviewsLazyColumnBuilder(
    private val uiState: ReviewUiState,
    private val vendorContext: VendorContextState,
    private val spacing: Float,
    private val formData: ReviewFormData,
    private val onBack: (String, String) -> Unit,
    private val onNext: (Vendor) -> Unit,
    private val onDone: (Vendor) -> Unit,
    private val scope: CoroutineScope,
    private val venueState: MutableState<Vendor?>,
    private val screenState: MutableState<FilterScreen>,
    private val listState: ModalBottomSheetState,
    private val categoryState: MutableState<String?>,
    private val onSearch: () -> Unit,
    private val queryState: MutableState<String>

) : (LazyListScope) -> Unit{

    override fun invoke(lazyColumn: LazyListScope) {
        lazyColumn.item { ReviewSuccessItemContent(vendorContext,spacing,formData,uiState,onBack).invoke(this) }

        if (uiState.potentialReviews.isNotEmpty()) {
            // Calls the shared card lambda from ReviewSuccessComposables directly, handing it the
            // composer of this item.
            lazyColumn.item { ReviewSuccessComposables.INSTANCE.cardItemLambda.invoke(this, currentComposer, 0) }

            val list = uiState.potentialReviews

            // All four arguments index the same captured list. Keys come from
            // PotentialReviewVendorIdMapper and must be unique across the list, since the lazy
            // column rejects duplicate keys. The content type is null for every row, so all rows
            // share one type.
            lazyColumn.items(
                count = list.size,
                key = ItemKeyLookup(PotentialReviewVendorIdMapper, list),
                contentType = ItemTypeLookup(NullKeyFunction, list),
                itemContent = { index -> PotentialReviewItemContent(list,onNext,onDone,scope,venueState,screenState,listState).invoke(this, index) },
            )
        }
        lazyColumn.item(
            content = { ReviewOptionsItem(categoryState,uiState,onSearch,scope,screenState,listState,queryState).invoke(this) }
        )
    }
}
