/*
 * Plain title, subtitle and integer icon holder with no JSON name mapping.
 */
package com.bramevia.planner.kotlin.model.api.genie

data class ToolbarData(
        val title: String = "",
        val subTitle: String = "",
        val icon: Int = 0

)
