/*
 * Same JSON keys as Validation, but every field defaults to null instead.
 */
package com.bramevia.planner.kotlin.model.api.genie

import com.squareup.moshi.Json

data class ValidationX(
    @Json(name = "error")
    val error: String? = null,
    @Json(name = "id")
    val id: Int? = null,
    @Json(name = "reg_ex")
    val regEx: String? = null
)
