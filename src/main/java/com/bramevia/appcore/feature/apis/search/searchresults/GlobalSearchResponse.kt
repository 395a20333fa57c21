/*
 * Moshi model for a JSON "data" array of DataItem results, null when absent.
 */
package com.bramevia.appcore.feature.apis.search.searchresults

import com.squareup.moshi.Json

data class GlobalSearchResponse(

    @Json(name = "data")
    val data: List<DataItem>? = null
)
