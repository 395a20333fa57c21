package com.bramevia.planner.kotlin.model.api.vendordetail.profile

import com.squareup.moshi.Json

/**
 * Moshi binds each property to the JSON key in its Json annotation; every field is nullable, so a
 * missing or null key never fails parsing.
 */
data class FaqItem(
    @field:Json(name = "highlight_text")
    val highlightText: Boolean?,
    @field:Json(name = "answer")
    val answer: String? = "",
    @field:Json(name = "question")
    val question: String? = "",
    @field:Json(name = "span")
    val span: Boolean?,
    @field:Json(name = "id")
    val id: Int?,
    @field:Json(name = "fade")
    val fade: Boolean?,
    @field:Json(name = "alternate_question")
    val alternateQuestion :String?,

    @field:Json(name = "alternate_question_answer")
    val alternateQuestionAnswer  :String?,

    @field:Json(name = "alternate_question_show_flag")
    val alternateQuestionShowFlag: Int? =0,

)
