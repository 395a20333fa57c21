/*
 * Moshi model for a title and url pair, where both fields default to null when absent.
 */
package com.bramevia.appcore.feature.apis.masterweddingcategories

import com.squareup.moshi.Json

data class More(

	@param:Json(name="title")
	@field:Json(name="title")
	val title: String? = null,

	@param:Json(name="url")
	@field:Json(name="url")
	val url: String? = null
)
