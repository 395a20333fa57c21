/*
 * Holds a package name, a list of review entries and a separately stored count.
 */
package com.bramevia.planner.ui.wesdtafamilymakeup.model

data class Review(
    val Package_name: String,
    val Review_Count: Int,
    val Review_list: List<ReviewX>
)
