/*
 * Describes one entry of Data.upcomingTasks as decoded by Moshi.
 */
package com.bramevia.appcore.feature.apis.apphomecheckist

import com.squareup.moshi.Json

/**
 * status and daysBeforeWedding are raw nullable Ints, with no range checked here.
 */
data class UpcomingTasksItem(

		@Json(name="sub_text")
		val subText: String? = null,

		@Json(name="task")
		val task: String? = null,

		@Json(name="days_before_wedding")
		val daysBeforeWedding: Int? = null,

		@Json(name="id")
		val id: Int? = null,

		@Json(name="status")
		val status: Int? = null
)
