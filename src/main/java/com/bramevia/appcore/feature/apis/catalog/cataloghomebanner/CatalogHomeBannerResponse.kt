/*
 * Holds the catalog home banner reply: a nullable list of banner items plus an optional success
 * message.
 */
package com.bramevia.appcore.feature.apis.catalog.cataloghomebanner

import com.squareup.moshi.Json

data class CatalogHomeBannerResponse(
    @Json(name = "data")
    val data: List<DataItem>? = null,
    @Json(name = "successMessage")
    val successMessage: String? = null
)
