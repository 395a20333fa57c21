/*
 * Holds a component's properties object, with type and required both read as strings.
 */
package com.bramevia.planner.kotlin.model.api.obneren

import com.squareup.moshi.Json

data class PropertiesDealForm (
    @Json(name = "type")
    val type: String?,
    @Json(name = "required")
    val required: String?
)
