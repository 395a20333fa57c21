/*
 * Wraps the category list read from the "data" key, which stays null when the key is absent.
 */
package com.bramevia.appcore.feature.apis.shortlistfinalisedcategory

import com.squareup.moshi.Json

data class Response(
    @Json(name = "data")
    val data: List<DataItem>? = null
)
