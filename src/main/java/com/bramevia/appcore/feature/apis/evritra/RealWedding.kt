package com.bramevia.appcore.feature.apis.evritra

import com.squareup.moshi.Json

/**
 * Every field defaults to null, so a payload missing any key still parses; callers must
 * null-check.
 */
data class RealWedding(
    @Json(name = "images")
    val images: List<Image>? = null,
    @Json(name = "total_count")
    val totalCount: Int? = null,
    @Json(name = "vendors")
    val vendors: List<VendorsItem>? = null,
    @Json(name = "info")
    val info: Info? = null
)
