/*
 * Describes one filter read from JSON through Moshi's @Json key names. It can hold an optional
 * inline question and a list of Value options, and each Value can carry its own Filter list, so
 * filters nest as a tree.
 */
package com.bramevia.appcore.feature.apis.filter

import com.squareup.moshi.Json

/**
 * The isGroup and isDynammic flags are Int, not Boolean. When built in Kotlin without arguments,
 * the range fields default to 0 and the step to 1.
 */
data class Filter(
    @Json(name = "inline")
    val inlineFilter: InlineFilter? = null,
    @Json(name = "id")
    val id: String? = null,

    @Json(name = "name")
    val name: String? = null,
    @Json(name = "display_name")
    val displayName: String? = null,
    @Json(name = "filter_type")
    val filterType: Int? = 0,
    @Json(name = "filter_min_value")
    val filterMinValue: Int? = 0,
    @Json(name = "filter_max_value")
    val filterMaxValue: Int? = 0,
    @Json(name = "filter_step_value")
    val step: Int? = 1,
    @Json(name = "default_option_id")
    val defaultOptionId: String? = null,
    @Json(name = "is_group")
    val isGroup: Int? = 1,
    @Json(name = "values")
    val values: List<Value>? = null,
    @Json(name = "is_dynammic")
    val isDynammic: Int? = null,
    @Json(name = "inline_filter_type")
    val inlineFilterType: Int? = null
)
