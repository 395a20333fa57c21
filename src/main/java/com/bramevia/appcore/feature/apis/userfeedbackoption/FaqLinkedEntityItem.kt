/*
 * Moshi-mapped entity linked from an FAQ entry, carrying display text plus reason and option ids.
 */
package com.bramevia.appcore.feature.apis.userfeedbackoption

import com.squareup.moshi.Json

data class FaqLinkedEntityItem(
    @Json(name = "id")
    val id: Int,
    @Json(name = "title")
    val title: String? = null,
    @Json(name = "type")
    val type: Int? = null,
    @Json(name = "message")
    val message: String? = null,
    @Json(name = "type_text")
    val btnText: String? = null,
    @Json(name = "reason_id")
    val reasonId: Int?,
    @Json(name = "option_id")
    val optionId: Int?,
)
