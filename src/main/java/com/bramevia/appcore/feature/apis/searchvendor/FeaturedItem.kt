/*
 * Moshi model wrapping one featured entry's "_source" object, null if absent.
 */
package com.bramevia.appcore.feature.apis.searchvendor

import com.squareup.moshi.Json

data class FeaturedItem(
    @field:Json(name = "_source")
    val source: Source? = null
)
