/*
 * Moshi model holding total and completed task counts from JSON.
 */
package com.bramevia.appcore.feature.apis.dortador

import com.squareup.moshi.Json

data class Checklist(

    @Json(name = "total_tasks")
    val totalTasks: Int,

    @Json(name = "completed_tasks")
    val completedTasks: Int
)
