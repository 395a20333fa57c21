/*
 * Wraps the changed-quantity data with a success message.
 */
package com.bramevia.planner.ui.wesdtafamilymakeup.model

import com.squareup.moshi.Json

/**
 * Both fields are nullable with null defaults, and each key is annotated on parameter and field.
 */
data class ChangedQuantityResponse(
    @param:Json(name = "data") @field:Json(name = "data")
    val data: ChangedQuantityData? = null,
    @param:Json(name = "successMessage") @field:Json(name = "successMessage")
    val successMessage: String? = null
)
