/*
 * Moshi model for a single checklist task within a ChecklistItems group, carrying its offset in
 * days before the wedding and a status value.
 */
package com.bramevia.appcore.feature.apis.myweddingchecklist

import com.squareup.moshi.Json

/**
 * The task, id and status fields are non-null with no default, so a response missing any of them
 * fails to parse, and the keys sub_text and redirection_url map to subTitle and url.
 */
data class ItemsItem(

	@param:Json(name="task")
	@field:Json(name="task")
	val task: String,

	@param:Json(name="days_before_wedding")
	@field:Json(name="days_before_wedding")
	val daysBeforeWedding: Int? = null,

	@param:Json(name="sub_text")
	@field:Json(name="sub_text")
	val subTitle: String? = null,

	@param:Json(name="id")
	@field:Json(name="id")
	val id: Int,

	@param:Json(name="redirection_url")
	@field:Json(name="redirection_url")
	val url: String? = null,

	@param:Json(name="status")
	@field:Json(name="status")
	val status: Int
)
