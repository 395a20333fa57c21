/*
 * Moshi model for the whole vendor search reply: featured entries, result items, status block and
 * default type.
 */
package com.bramevia.appcore.feature.apis.searchvendor

import com.squareup.moshi.Json

data class SearchVendorResponse(
    @field:Json(name = "featured")
    val featured: List<FeaturedItem>? = null,

    @field:Json(name = "data")
    val data: List<DataItem>? = null,

    @field:Json(name = "response")
    val response: Response? = null,

    @field:Json(name = "default_type")
    val defaultType: String? = null
)
