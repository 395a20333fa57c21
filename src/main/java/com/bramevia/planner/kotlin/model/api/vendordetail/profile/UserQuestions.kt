/*
 * Wraps the nullable userPreferences list of preference questions for Moshi decoding.
 */
package com.bramevia.planner.kotlin.model.api.vendordetail.profile

import com.squareup.moshi.Json

data class UserQuestions(
	@Json(name="userPreferences")
	val userPreferences: List<UserPreferencesItem?>?)
