/*
 * Question-and-answer pair whose two strings both default to empty.
 */
package com.bramevia.planner.kotlin.model.api.genie

import com.squareup.moshi.Json

data class DataX(
    @Json(name = "answer") val answer: String = "",
    @Json(name = "question") val question: String = ""
)
