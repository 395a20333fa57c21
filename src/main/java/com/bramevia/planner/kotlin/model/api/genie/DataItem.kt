/*
 * Moshi model for one item: numeric subtype, type, required and max values, name, display name and
 * text, plus optional validation and option lists.
 */
package com.bramevia.planner.kotlin.model.api.genie

import com.squareup.moshi.Json

data class DataItem(
    @Json(name = "subtype") val subtype: Int? = 0,
    @Json(name = "name") val name: String? = "",
    @Json(name = "id") val id: Int? = 0,
    @Json(name = "display_name") val displayName: String? = "",
    @Json(name = "text") val text: String?,
    @Json(name = "type") val type: Int? = 0,
    @Json(name = "required") val required: Int? = 0,
    @Json(name = "max") val max: Int? = 0,
    @Json(name = "validation") val validation: List<Validation>?,
    @Json(name = "options") val options: List<Option>?
)
