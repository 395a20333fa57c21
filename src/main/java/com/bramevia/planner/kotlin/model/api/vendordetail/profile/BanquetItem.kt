/*
 * Carries one banquet space decoded by Moshi: its capacities, indoor/outdoor code and text, and
 * album.
 */
package com.bramevia.planner.kotlin.model.api.vendordetail.profile

import com.squareup.moshi.Json

data class BanquetItem(
    @Json(name = "indoor_outdoor") val indoorOutdoor: Int?,
    @Json(name = "fixed_capacity") val fixedCapacity: Int?,
    @Json(name = "floating_capacity") val floatingCapacity: Int?,
    @Json(name = "id") val id: Int?,
    @Json(name = "title") val title: String?,
    @Json(name = "indoor_outdoor_text") val indoorOutdoorText: String?,
    @Json(name = "album") val albumList: AlbumImageItem?)
