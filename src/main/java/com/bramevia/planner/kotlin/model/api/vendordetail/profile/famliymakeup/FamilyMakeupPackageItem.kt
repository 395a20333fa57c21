package com.bramevia.planner.kotlin.model.api.vendordetail.profile.famliymakeup

import com.squareup.moshi.Json

/**
 * Moshi model of one package entry; every field is nullable, so a key missing from the JSON leaves
 * it null rather than failing the parse.
 */
data class FamilyMakeupPackageItem(

	@field:Json(name = "unit")
	val unit: String?,

	@field:Json(name = "question")
	val question: String?,

	@field:Json(name = "answer")
	val answer: String?,

	@field:Json(name = "formatted_answer")
	val formattedAnswer: String?,

	@field:Json(name = "id")
	val id: String?,

	@field:Json(name = "span")
	val span: Boolean?
)
