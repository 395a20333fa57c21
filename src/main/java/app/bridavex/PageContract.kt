package app.bridavex

import app.callback.ResponseCallback2
import vendorlist.VendorResponse

/**
 * A page of a category's shortlisted vendors, for the shortlist screens (ShortlistVendorsContract).
 */
interface PageContract {
    fun fetchShortlistVendors(
        page: Int?,
        limit: Int?,
        isCached: Boolean,
        categorySlug: String?,
        dataResponse: ResponseCallback2<VendorResponse?>,
        filters: Map<String?, String?>?
    )
}
