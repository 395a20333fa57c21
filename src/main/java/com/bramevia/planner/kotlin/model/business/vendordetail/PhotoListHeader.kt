/*
 * Header row data for a photo album list, shown with view type 43.
 */
package com.bramevia.planner.kotlin.model.business.vendordetail

import listitems.ListItem

class PhotoListHeader(
    val vendorName: String?,
    val albumName: String?,
    val dorroVan: String?,
    val albumDescription: String?,
    val albumTime: String?,
    val albumType: String) : ListItem {
    /**
     * The item is its own key; since equals isn't overridden, identity decides.
     */
    override fun getUnique(): Any
        = this
    override fun getViewType(): Int
        = 43
}
