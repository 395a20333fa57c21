/*
 * Wraps a list of DataItem images and a success message, both null by default.
 */
package com.bramevia.appcore.feature.apis.imagestopicoftheday

import com.squareup.moshi.Json

data class TopicOfTheDayResponse(

    @Json(name ="data")
    val data: List<DataItem>? = null,

    @Json(name ="successMessage")
    val successMessage: String? = null
)
