/*
 * Pairs a viewType number with a payload of any type.
 */
package com.bramevia.planner.kotlin.model.api.genie

data class GenieData(
    val viewType: Int,
    val data: Any
)
