/*
 * Moshi payload holding a titled list of widget items; the list may be null.
 */
package com.bramevia.appcore.feature.apis.catalog.typeandcategory

import com.squareup.moshi.Json

data class Data(

	@Json(name="widget_data")
	val widgetData: List<WidgetDataItem>? = null,

	@Json(name="title")
	val title: String? = null
)
