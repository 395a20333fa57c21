/*
 * Request body that sets a checklist's task status by checklist id.
 */
package com.bramevia.appcore.feature.apis.checklistupdatetask

import com.squareup.moshi.Json

class ChecklistTaskUpdateRequest(
    @Json(name = "checklist_id")
    val checklistId: Int,
    @Json(name = "task_status")
    val taskStatus: Int
)
