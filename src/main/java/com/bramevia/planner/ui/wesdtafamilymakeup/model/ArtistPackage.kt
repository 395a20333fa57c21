/*
 * Groups a package's id and name with its package items.
 */
package com.bramevia.planner.ui.wesdtafamilymakeup.model

data class ArtistPackage(
    val package_id: Int,
    val package_name: String,
    val package_items: List<Package_items>
)
