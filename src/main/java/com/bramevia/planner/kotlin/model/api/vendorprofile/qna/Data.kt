/*
 * Question-and-answer payload: whether comments are allowed, and the list of Faq options.
 */
package com.bramevia.planner.kotlin.model.api.vendorprofile.qna

import com.squareup.moshi.Json

data class Data(
    @Json(name = "comment_allowed")
    val commentAllowed: Boolean? = null,

    @Json(name = "faqs")
    val faqs: List<Faq?>? = null
)
