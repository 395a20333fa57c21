/*
 * Holds one package item as three required fields: a numeric id, a name and a count.
 */
package com.bramevia.planner.ui.wesdtafamilymakeup.model

data class Package_items(
    val package_count: Int,
    val package_item_id: Int,
    val package_item_name: String
)
