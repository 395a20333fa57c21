/*
 * Holds one entry of that data array: icon and image links, a target url and a numeric vendorId.
 * Each is null when absent.
 */
package com.bramevia.appcore.feature.apis.catalog.luxurybridalcouture

import com.squareup.moshi.Json

data class DataItem(

	@Json(name = "icon_url")
	val iconUrl: String? = null,

	@Json(name = "image_url")
	val imageUrl: String? = null,

	@Json(name = "vendor_id")
	val vendorId: Int? = null,

	@Json(name = "url")
	val url: String? = null
)
