package reviews.navgraph

import com.bramevia.planner.features.reviews.domain.model.Vendor

/**
 * State for vendor search / discovery mode.
 */
data class VendorSearchState(
    val allVendors: List<Vendor> = emptyList(),
    val isSearchLoading: Boolean = false,
    val searchError: String? = null
)
