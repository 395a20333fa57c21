/*
 * Moshi maps one user preference question from snake_case JSON keys onto nullable string fields,
 * including answer type, visibility and placeholder text.
 */
package com.bramevia.planner.kotlin.model.api.vendordetail.profile

import com.squareup.moshi.Json

data class UserPreferencesItem(

	@Json(name="answer_type")
	val answerType: String?,

	@Json(name="question_name")
	val questionName: String?,

	@Json(name="placeholder_text")
	val placeholderText: String?,

	@Json(name="id")
	val id: String?,
    @Json(name = "user_pref_question_type")
    val userPrefQuestionType: String?,
    @Json(name = "pref_visibility")
    val prefVisibility: String?,
    @Json(name = "pref_name")
    val prefName: String?
)
