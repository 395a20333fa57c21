/*
 * Moshi model for one titled group of checklist tasks, with title and items defaulting to null.
 */
package com.bramevia.appcore.feature.apis.myweddingchecklist

import com.squareup.moshi.Json

data class ChecklistItems(

	@param:Json(name="title")
	@field:Json(name="title")
	val title: String? = null,

	@param:Json(name="items")
	@field:Json(name="items")
	val items: List<ItemsItem?>? = null
)
