/*
 * Describes one browse tile with a color, image, title, link and a sort_order number; each
 * property defaults to null when omitted.
 */
package com.bramevia.appcore.feature.apis.catalog.cataloghomebrowse

import com.squareup.moshi.Json

data class DataItem(

    @Json(name = "color")
	val color: String? = null,

    @Json(name = "image_url")
	val imageUrl: String? = null,

    @Json(name = "title")
	val title: String? = null,

    @Json(name = "sort_order")
	val sortOrder: Int? = null,

    @Json(name = "url")
	val url: String? = null
)
