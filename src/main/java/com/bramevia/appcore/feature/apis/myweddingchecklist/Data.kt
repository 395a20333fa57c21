/*
 * Moshi checklist payload that pairs overall WeddingStats with the grouped checklist items and is
 * held under data by WeddingChecklistResponse.
 */
package com.bramevia.appcore.feature.apis.myweddingchecklist

import com.squareup.moshi.Json

data class Data(

	@param:Json(name="wedding_stats")
	@field:Json(name="wedding_stats")
	val weddingStats: WeddingStats? = null,

	@param:Json(name="checklist_items")
	@field:Json(name="checklist_items")
	val checklistItems: List<ChecklistItems?>? = null
)
