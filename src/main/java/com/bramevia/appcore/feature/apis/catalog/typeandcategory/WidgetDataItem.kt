/*
 * Moshi model of one widget tile: background color, image URL, title and redirect URL, all
 * nullable strings.
 */
package com.bramevia.appcore.feature.apis.catalog.typeandcategory

import com.squareup.moshi.Json

data class WidgetDataItem(

	@Json(name="bg_color")
	val bgColor: String? = null,

	@Json(name="image_url")
	val imageUrl: String? = null,

	@Json(name="title")
	val title: String? = null,

	@Json(name="redirect_url")
	val redirectUrl: String? = null
)
