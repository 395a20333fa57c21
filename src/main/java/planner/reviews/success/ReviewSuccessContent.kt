/*
 * Lays out a LazyColumn inside the padding it is given and takes the column's items from a
 * ReviewsLazyColumnBuilder. Every constructor value is forwarded unchanged to that builder, so
 * this class adds only the column's layout.
 */
package planner.reviews.success

import androidx.compose.material.ModalBottomSheetState
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import app.screen.FilterScreen
import com.bramevia.planner.features.reviews.domain.model.ReviewFormData
import com.bramevia.planner.features.reviews.domain.model.Vendor
import kotlinx.coroutines.CoroutineScope
import reviews.navgraph.ReviewUiState
import reviews.navgraph.VendorContextState

/**
 * Arguments reach ReviewsLazyColumnBuilder by position, and onNext and onDone share one type, so
 * swapping them in either parameter list still compiles but swaps their roles.
 */
internal class ReviewSuccessContent(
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

    ) : @Composable (PaddingValues) -> Unit
{
    @Composable
    override fun invoke(padding: PaddingValues) {

            // The incoming padding is applied before fillMaxSize, so the column fills only the
            // space inside it, with 16dp more at each side. The 24dp bottom content padding sits
            // inside the scrolling area, after the last item.
            LazyColumn(
                modifier = Modifier.padding(padding).fillMaxSize().padding(horizontal = 16.dp),
                contentPadding = PaddingValues(bottom = 24.dp),
                content = ReviewsLazyColumnBuilder(
                    uiState,
                    vendorContext,
                    spacing,
                    formData,
                    onBack,
                    onNext,
                    onDone,
                    scope,
                    venueState,
                    screenState,
                    listState,
                    categoryState,
                    onSearch,
                    queryState
                ),
            )
        }
    }
