/*
 * Holds the checklist summary nested in HomeChecklistResponse: wedding flag, task counts, titles
 * and upcoming tasks.
 */
package com.bramevia.appcore.feature.apis.apphomecheckist

import com.squareup.moshi.Json

/**
 * All fields are nullable, so hasWedding may be null rather than false.
 */
data class Data(

		@Json(name="has_wedding")
		val hasWedding: Boolean? = null,

		@Json(name="total_tasks")
		val totalTasks: Int? = null,

		@Json(name="upcoming_tasks")
		val upcomingTasks: List<UpcomingTasksItem>? = null,

		@Json(name="checklist_title")
		val checklistTitle: String? = null,

		@Json(name="task_title")
		val taskTitle: String? = null,

		@Json(name="task_done")
		val taskDone: Int? = null
)
