/*
 * Moshi-mapped option record whose nullable fields default to empty text, zero or null.
 */
package com.bramevia.planner.kotlin.model.api.genie

import com.squareup.moshi.Json

class Option(

    @Json(name = "name")
    val name: String? = "",

    @Json(name = "id")
    val id: Int? = 0,

    @Json(name = "display_name")
    val displayName: String? = "",

    @Json(name = "is_selected")
    val isSelected:Boolean? = null
)
