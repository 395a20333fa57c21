/*
 * Carries the decoded stream list and its count for the live-show home widgets.
 */
package com.bramevia.appcore.feature.apis.liveshowhomewidgets

import com.squareup.moshi.Json

data class Data(
    @Json(name = "streams")
    val streams: List<StreamsItem?>? = null,
    @Json(name = "count")
    val count: Int? = null
)
