/*
 * Wraps the category list found under the JSON "data" key; the list itself may be null.
 */
package com.bramevia.appcore.feature.apis.catalog.categorylist

import com.squareup.moshi.Json

data class CatalogCategoryListResponse(
    @Json(name = "data")
    val data: List<DataItem>? = null
)
