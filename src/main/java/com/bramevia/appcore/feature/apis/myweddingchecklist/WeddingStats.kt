/*
 * Moshi model for checklist progress counts and the days left until the wedding.
 */
package com.bramevia.appcore.feature.apis.myweddingchecklist

import com.squareup.moshi.Json

/**
 * The totalTasks and doneTasks fields are required non-null ints, so parsing fails if either key
 * is missing, while daysToGo and pendingTasks default to null.
 */
data class WeddingStats(

	@param:Json(name="days_to_go")
	@field:Json(name="days_to_go")
	val daysToGo: Int? = null,

	@param:Json(name="total_tasks")
	@field:Json(name="total_tasks")
	val totalTasks: Int,

	@param:Json(name="pending_tasks")
	@field:Json(name="pending_tasks")
	val pendingTasks: Int? = null,

	@param:Json(name="done_tasks")
	@field:Json(name="done_tasks")
	val doneTasks: Int
)
