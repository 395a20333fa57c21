package vendorsearch

import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.Icon
import androidx.compose.material.OutlinedTextField
import androidx.compose.material.Text
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Close
import androidx.compose.material.icons.filled.Search
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import com.bramevia.planner.features.reviews.domain.model.Vendor

/**
 * The review screens' vendor search sheet: a close mark (onDismiss), the search field when showSearchBar
 * (each edit goes to onSearchTextChanged), then the vendors, each a row (name over location) that hands
 * its vendor to onVenueSelected; a query with no vendors says so. Written from ReviewInputScreen's call:
 * the tree's compiled form of the sheet (app/reviews/vendorsearch/VendorSearchBottomSheet.java) is not
 * in the build yet (see left-out.txt).
 */
@Composable
fun VendorSearchSheetContent(
    searchText: String,
    onSearchTextChanged: (String) -> Unit,
    vendors: List<Vendor>,
    onVenueSelected: (Vendor) -> Unit,
    onDismiss: () -> Unit,
    showSearchBar: Boolean,
) {
    Column(
        modifier = Modifier
            .fillMaxWidth()
            .background(Color.White, RoundedCornerShape(topStart = 16.dp, topEnd = 16.dp))
            .padding(16.dp)
    ) {
        Row(modifier = Modifier.fillMaxWidth(), verticalAlignment = Alignment.CenterVertically) {
            Text(text = "Search vendor", fontSize = 16.sp, fontWeight = FontWeight.Bold, modifier = Modifier.weight(1f))
            Icon(imageVector = Icons.Filled.Close, contentDescription = "Close", modifier = Modifier.clickable(onClick = onDismiss))
        }
        if (showSearchBar) {
            OutlinedTextField(
                value = searchText,
                onValueChange = onSearchTextChanged,
                leadingIcon = { Icon(imageVector = Icons.Filled.Search, contentDescription = null) },
                singleLine = true,
                modifier = Modifier.fillMaxWidth().padding(vertical = 8.dp)
            )
        }
        if (vendors.isEmpty() && searchText.isNotBlank()) {
            Text(text = "No results found for \"$searchText\"", color = Color.Gray, modifier = Modifier.padding(16.dp))
        }
        vendors.forEach { vendor ->
            Column(modifier = Modifier.fillMaxWidth().clickable { onVenueSelected(vendor) }.padding(vertical = 12.dp)) {
                Text(text = vendor.name, fontSize = 16.sp)
                Text(text = vendor.location, fontSize = 14.sp, color = Color.Gray)
            }
        }
    }
}

/**
 * The same sheet as ReviewSuccessScreen calls it (its names, the placeholder the empty field shows); the
 * results are listed whatever isLoading says.
 */
@Composable
fun VendorSearchSheetContent(
    activeQuery: String,
    onQueryChange: (String) -> Unit,
    filteredVendors: List<Vendor>,
    onVendorSelected: (Vendor) -> Unit,
    onClearSearch: () -> Unit,
    isLoading: Boolean,
    placeholder: String,
) {
    Column(modifier = Modifier.fillMaxWidth()) {
        if (activeQuery.isEmpty()) {
            Text(text = placeholder, fontSize = 14.sp, color = Color.Gray, modifier = Modifier.padding(horizontal = 16.dp))
        }
        VendorSearchSheetContent(activeQuery, onQueryChange, filteredVendors, onVendorSelected, onClearSearch, true)
    }
}
