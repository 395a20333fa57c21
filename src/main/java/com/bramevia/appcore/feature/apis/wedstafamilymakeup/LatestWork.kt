/*
 * Bundles optional tab data, city filter names and titled images into one list item; getUnique
 * returns the instance itself and the view type is fixed at 206.
 */
package com.bramevia.appcore.feature.apis.wedstafamilymakeup

import listitems.ListItem

data class LatestWork(
    val tabData: List<AlbumData>? = null,
    val citiesFilter: List<String>? = null,
    val imageData: List<LatestWorkImageWithTitle>? = null,

    ) : ListItem{
    override fun getUnique() = this
    override fun getViewType() = 206
}
