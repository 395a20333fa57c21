/*
 * Closed set of vendor-list navigation events, each carrying what its target needs (an error,
 * filters with a category, a genie form extra, search terms or a member id), while Dismiss carries
 * nothing.
 */
package com.bramevia.vendor.vendorlist

import com.bramevia.appcore.feature.genie.GenieFormExtra
import errors.ApiError

internal sealed class VendorListNavigation {
    class ShowError(val error: ApiError) : VendorListNavigation()
    class ApplyFilters(
        val filters: ArrayList<com.bramevia.core.filter.Filter>,
        val categorySlug: String
    ) : VendorListNavigation()
    class Dismiss : VendorListNavigation()
    class OpenGenieForm(val genieFormExtra: GenieFormExtra) : VendorListNavigation()
    class Search(
        val query: String,
        val categorySlug: String,
        val citySlug: String,
        val autoSearch: Boolean
    ) : VendorListNavigation()
    class OpenMemberProfile(val memberId: String) : VendorListNavigation()
}
