/*
 * Holds one FAQ entry from the vendor profile JSON, mapped field by field through Moshi @Json key
 * names, with an optional alternate question and answer kept beside the main pair.
 */
package com.bramevia.planner.kotlin.model.api.vendordetail.profile

import com.squareup.moshi.Json

/**
 * Only answer, question and alternateQuestionShowFlag have defaults, and every property is
 * nullable, so callers must null-check each one before use.
 */
data class FaqItem(
    @Json(name = "highlight_text")
    val highlightText: Boolean?,
    @Json(name = "answer")
    val answer: String? = "",
    @Json(name = "question")
    val question: String? = "",
    @Json(name = "span")
    val span: Boolean?,
    @Json(name = "id")
    val id: Int?,
    @Json(name = "fade")
    val fade: Boolean?,
    @Json(name = "alternate_question")
    val alternateQuestion :String?,

    @Json(name = "alternate_question_answer")
    val alternateQuestionAnswer  :String?,

    @Json(name = "alternate_question_show_flag")
    val alternateQuestionShowFlag: Int? =0,

)
