/*
 * Wraps the home browse reply; data stays null when absent.
 */
package com.bramevia.appcore.feature.apis.catalog.cataloghomebrowse

import com.squareup.moshi.Json

data class CatalogHomeBrowseResponse(
    @Json(name = "data")
    val data: List<DataItem>? = null

)
