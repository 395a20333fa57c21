/*
 * Vendor entry of a package, decoded from JSON and shown as a list item of view type 197.
 */
package com.bramevia.appcore.feature.apis.wedstafamilymakeup

import listitems.ListItem
import com.squareup.moshi.Json

data class WedstaPackageVendors(
    @Json(name = "id") val id: Long? = null,
    @Json(name = "name") val name: String? = null,
    @Json(name = "starting_price") var starting_price: String? = null,
    @Json(name = "vendor_price_subtext") val vendor_price_subtext: String? = null,
    @Json(name = "tax_subtext") val tax_subtext: String? = null,
    @Json(name = "tag") val tag: String? = null,
    @Json(name = "faq") val faq: List<WedstaFaq>? = null,
    @Json(name = "images") val images: List<String>? = null,
    var firstPrice: String? = ""
) : ListItem{
    // firstPrice always starts out as the starting price
    init {
        // Replaces any firstPrice passed in, including the "" default, so a null starting_price
        // leaves it null; later writes to starting_price don't change it.
        firstPrice = starting_price
    }

    override fun getUnique(): WedstaPackageVendors = this
    override fun getViewType(): Int = 197
}
