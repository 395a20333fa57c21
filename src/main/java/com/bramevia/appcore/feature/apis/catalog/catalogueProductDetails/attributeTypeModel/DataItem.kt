/*
 * Has the same fields and JSON keys as the browse DataItem but is a separate type in this package;
 * each property is nullable and defaults to null.
 */
package com.bramevia.appcore.feature.apis.catalog.catalogueProductDetails.attributeTypeModel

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
