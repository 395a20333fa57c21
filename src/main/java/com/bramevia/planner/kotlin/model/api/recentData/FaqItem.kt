/*
 * Pairs a question with its answer, given both as plain text and as a list of styled runs.
 */
package com.bramevia.planner.kotlin.model.api.recentData

import com.squareup.moshi.Json

data class FaqItem(

	@field:Json(name = "question")
	val question: String? = "",

	@field:Json(name = "answer")
	val answer: String? ="",

	@field:Json(name = "answer_font")
	val answerFont: List<AnswerFontItem>?
)
