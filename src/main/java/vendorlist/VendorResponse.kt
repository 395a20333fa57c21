package vendorlist

import shortlist3.ShortListVendor

/**
 * One category's page of shortlisted or finalised vendors, as ShortlistVendorMapper maps it:
 * the category's name, its vendor cards, a third slot its one caller leaves null, and the
 * vendor count the server gives (the list's full size).
 */
data class VendorResponse(
    val categoryName: String?,
    val items: List<ShortListVendor>,
    val meta: Any?,
    val count: Int
)
