/*
 * Bundles album tabs, city filter names and titled images, each list nullable.
 */
package com.bramevia.norvelia.wedstafamilymakeup.model

import androidx.annotation.Keep

@Keep
data class LatestWork(
    val tabData: List<AlbumData>? = null,
    val citiesFilter: List<String>? = null,
    val imageData: List<LatestWorkImageWithTitle>? = null
)
