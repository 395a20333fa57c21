/*
 * Wraps the feedback-option FAQ list; the list and each entry may be null.
 */
package com.bramevia.appcore.feature.apis.userfeedbackoption

import com.squareup.moshi.Json

data class Data(
    @Json(name = "faq")
    val faq: List<FaqItem?>? = null,
)
