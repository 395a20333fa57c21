/*
 * One FAQ entry that pairs a question with its answer, both required strings.
 */
package com.bramevia.planner.kotlin.model.api.dalrotra

import com.squareup.moshi.Json

data class FaqsItem(

	@Json(name="question")
	val question: String,

	@Json(name="answer")
	val answer: String
)
