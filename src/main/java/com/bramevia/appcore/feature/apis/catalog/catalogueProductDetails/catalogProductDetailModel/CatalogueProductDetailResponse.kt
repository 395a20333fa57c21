/*
 * Top-level Moshi model whose whole payload sits under the JSON key data.
 */
package com.bramevia.appcore.feature.apis.catalog.catalogueProductDetails.catalogProductDetailModel

import com.squareup.moshi.Json

/**
 * data is nullable and defaults to null.
 */
data class CatalogueProductDetailResponse(
    @field:Json(name = "data")
    val data: Data? = null
)
