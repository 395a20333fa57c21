/*
 * Moshi-mapped option with a text id; isChecked has no default, so every construction must supply
 * it.
 */
package com.bramevia.planner.kotlin.model.api.genie

import com.squareup.moshi.Json

data class OptionX(
        @Json(name = "display_name")
        val displayName: String? = null,
        @Json(name = "id")
        val id: String? = null,
        @Json(name = "name")
        val name: String? = null,
        var isChecked: Boolean)
