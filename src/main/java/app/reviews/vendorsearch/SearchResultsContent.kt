package app.reviews.vendorsearch

import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.remember
import com.bramevia.planner.features.reviews.domain.model.Vendor

/**
 * The result list of the review vendor search (the LazyColumn of VendorSearchBottomSheet.VendorSearchSheetContent):
 * a query that found no vendor shows NoResultsItem; otherwise one VendorSearchItem row a vendor (content type
 * from ItemIndexLambda over NullContentType), whose tap (SelectVendorAction) hands the vendor to onVendorSelected.
 * No file of the first commit holds this lambda; written from the sheet's call and the pieces it uses.
 */
internal class SearchResultsContent(
    private val searchResults: List<*>,
    private val searchQuery: String,
    private val onVendorSelected: Function1<*, *>,
    @Suppress("unused") private val changed: Int,
) : (LazyListScope) -> Unit {
    override fun invoke(scope: LazyListScope) {
        if (searchResults.isEmpty() && searchQuery.isNotEmpty()) {
            scope.item { NoResultsItem(searchQuery).invoke(this, currentComposer, 0) }
        } else {
            scope.items(searchResults.size, null, ItemIndexLambda(NullContentType.INSTANCE, searchResults)) { index ->
                val vendor = searchResults[index] as Vendor
                val onClick = remember(onVendorSelected, vendor) { SelectVendorAction(onVendorSelected, vendor) }
                VendorSearchBottomSheet.VendorSearchItem(vendor, onClick, currentComposer, 0)
            }
        }
    }
}
