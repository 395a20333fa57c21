/*
 * Moshi model of a titled widget, with a `show_view_all` flag plus text and URL for a view-all
 * link; every field defaults to null.
 */
package com.bramevia.appcore.feature.apis.vendorproduct

import com.squareup.moshi.Json

data class Widget(

    @Json(name = "view_all_text")
	val viewAllText: String? = null,

    @Json(name = "view_all_url")
	val viewAllUrl: String? = null,

    @Json(name = "title")
	val title: String? = null,

    @Json(name = "show_view_all")
	val showViewAll: Boolean? = null
)
