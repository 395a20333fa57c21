/*
 * Describes one form field read from JSON: its name and label, numeric type codes, limits,
 * validation rules and option list, where every property is nullable and has a default.
 */
package com.bramevia.planner.kotlin.model.api.genie

import com.squareup.moshi.Json

data class FormData(
    @Json(name = "display_name")
    var displayName: String? = null,

    @Json(name = "id")
    val id: Int? = null,

    @Json(name = "max")
    val max: Int? = null,

    @Json(name = "name")
    val name: String? = null,

    @Json(name = "required")
    val required: Int? = null,

    @Json(name = "searchable")
    val searchable: Boolean? = null,

    @Json(name = "subtype")
    val subtype: Int? = null,

    @Json(name = "type")
    val type: Int? = null,

    @Json(name = "validation")
    val validation: List<ValidationX>? = null,

    @Json(name = "options")
    val options: List<CityData>? = null,

    var defaultValue: String? = "",

    @Json(name = "background_image_mobile")
    val backgroundImageMobile: String? = ""
)
