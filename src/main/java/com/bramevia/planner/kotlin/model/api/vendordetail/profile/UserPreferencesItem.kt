package com.bramevia.planner.kotlin.model.api.vendordetail.profile

import com.squareup.moshi.Json

data class UserPreferencesItem(

	@field:Json(name="answer_type")
	val answerType: String?,

	@field:Json(name="question_name")
	val questionName: String?,

	@field:Json(name="placeholder_text")
	val placeholderText: String?,

	@field:Json(name="id")
	val id: String?,
    @field:Json(name = "user_pref_question_type")
    val userPrefQuestionType: String?,
    @field:Json(name = "pref_visibility")
    val prefVisibility: String?,
    @field:Json(name = "pref_name")
    val prefName: String?
)
