/*
 * Moshi model of similar vendors, holding a count and a vendor list that default to 0 and an empty
 * list.
 */
package com.bramevia.appcore.feature.apis.vendorprofile

import com.squareup.moshi.Json

class SimilarVendor(
    @Json(name = "count") val count: Int? = 0,
    @Json(name = "vendors") val vendors: List<SimilarVendorsItem>? = listOf(),
)
