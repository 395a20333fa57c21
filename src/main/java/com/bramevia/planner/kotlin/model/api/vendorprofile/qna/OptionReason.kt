/*
 * One reason under a Faq option, holding its numeric id and its description text.
 */
package com.bramevia.planner.kotlin.model.api.vendorprofile.qna

import com.squareup.moshi.Json

data class OptionReason(

    @Json(name = "reason_description")
    val reasonDescription: String? = null,

    @Json(name = "reason_id")
    val reasonId: Int? = null
)
