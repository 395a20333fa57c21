/*
 * Immutable holder for a single reach_time Int, which must be supplied.
 */
package com.bramevia.planner.ui.wesdtafamilymakeup.model

data class Whitelabel_sub_lead(
    val reach_time: Int
)
