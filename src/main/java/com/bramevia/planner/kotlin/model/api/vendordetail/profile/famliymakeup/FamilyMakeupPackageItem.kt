/*
 * Moshi-mapped row of one package: question text with raw and formatted answers, plus unit, id and
 * a span flag, all nullable.
 */
package com.bramevia.planner.kotlin.model.api.vendordetail.profile.famliymakeup

import com.squareup.moshi.Json

data class FamilyMakeupPackageItem(

	@Json(name = "unit")
	val unit: String?,

	@Json(name = "question")
	val question: String?,

	@Json(name = "answer")
	val answer: String?,

	@Json(name = "formatted_answer")
	val formattedAnswer: String?,

	@Json(name = "id")
	val id: String?,

	@Json(name = "span")
	val span: Boolean?
)
