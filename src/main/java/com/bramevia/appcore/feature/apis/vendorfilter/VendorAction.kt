/*
 * Moshi model pairing a numeric id with a display name.
 */
package com.bramevia.appcore.feature.apis.vendorfilter

import com.squareup.moshi.Json

data class VendorAction(
    @Json(name = "id") val id: Int,
    @Json(name = "name") val name: String
)
