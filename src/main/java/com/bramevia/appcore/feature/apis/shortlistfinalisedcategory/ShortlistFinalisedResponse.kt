/*
 * Top-level body, whose "response" object holds the category list and is null if missing.
 */
package com.bramevia.appcore.feature.apis.shortlistfinalisedcategory

import com.squareup.moshi.Json

data class ShortlistFinalisedResponse(
    @Json(name = "response")
    val response: Response? = null
)
