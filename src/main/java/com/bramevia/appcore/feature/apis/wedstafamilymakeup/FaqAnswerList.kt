/*
 * Answer entry with an optional name and integer included value, read from JSON keys.
 */
package com.bramevia.appcore.feature.apis.wedstafamilymakeup

import com.squareup.moshi.Json

data class FaqAnswerList(

	@param:Json(name = "name")
	val name: String? = null,

	@param:Json(name = "included")
	val included: Int? = null
)
