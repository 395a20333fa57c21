/*
 * Moshi model of the payload under "data": a list of FAQ entries, where both the list and its
 * entries may be null.
 */
package com.bramevia.appcore.feature.apis.ratingfeedback

import com.squareup.moshi.Json

data class Data(

    @Json(name = "faq")
    val faq: List<FaqItem?>? = null
)
