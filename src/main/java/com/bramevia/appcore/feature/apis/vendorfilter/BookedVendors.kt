/*
 * Wraps the BookedVendorsData payload found under the JSON key data.
 */
package com.bramevia.appcore.feature.apis.vendorfilter

import com.squareup.moshi.Json

data class BookedVendors(
    @field:Json(name = "data")
    @param:Json(name = "data")
    val bookedVendorData: BookedVendorsData? = null
)
