/*
 * Pairs a package item id with a count that defaults to zero.
 */
package com.bramevia.planner.ui.wesdtafamilymakeup.model

data class QuantityPackageData(
    val package_item_id: String,
    val package_count: Int = 0
)
