/*
 * Describes one field definition read from JSON, with its options, flags and type codes.
 */
package com.bramevia.planner.kotlin.model.api.genie

import com.squareup.moshi.Json

data class SlugData(
    @Json(name = "display_name")
    val displayName: String?=null,
    @Json(name = "id")
    val id: Int?=null,
    @Json(name = "name")
    val name: String?=null,
    @Json(name = "options")
    val options: List<OptionX>?=null,
    @Json(name = "required")
    val required: Int?=null,
    @Json(name = "searchable")
    val searchable: Boolean?=null,
    @Json(name = "subtype")
    val subtype: Int?=null,
    @Json(name = "type")
    val type: Int?=null,
    var viewType: Int = -1
)
