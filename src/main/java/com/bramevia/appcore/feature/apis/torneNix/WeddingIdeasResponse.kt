/*
 * Moshi mapping of the outer response body, which holds the list of data items beside a nested
 * response object, a default type, the search query and section filter entries.
 */
package com.bramevia.appcore.feature.apis.weddingIdeas

import com.squareup.moshi.Json

/**
 * All five fields are nullable, so callers must check each for null before use.
 */
data class WeddingIdeasResponse(

    @Json(name = "data")
    val data: List<DataItem>? = null,

    @Json(name = "response")
    val response: Response? = null,

    @Json(name = "default_type")
    val defaultType: String? = null,

    @Json(name = "search_query")
    val searchQuery: String? = null,

    @Json(name = "ideas_section_filter")
    val ideasSectionFilter: List<IdeasSectionFilterItem>? = null
)
