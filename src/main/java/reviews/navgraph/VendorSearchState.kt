package reviews.navgraph

/**
 * State for vendor search / discovery mode.
 */
data class VendorSearchState(
    val allVendors: List<SearchVendorItem> = emptyList(),
    val isSearchLoading: Boolean = false,
    val searchError: String? = null
)
