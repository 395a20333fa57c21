/*
 * Top-level suggestion payload whose data key holds a nullable list of suggestion DataItem
 * entries.
 */
package com.bramevia.appcore.feature.apis.search.suggestion

import com.squareup.moshi.Json

data class GlobalSuggestionResponse(

    @param:Json(name = "data")
    @field:Json(name = "data")
    val data: List<DataItem>? = null
)
