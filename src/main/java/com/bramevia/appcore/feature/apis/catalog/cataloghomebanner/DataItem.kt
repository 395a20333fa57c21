/*
 * Describes one banner entry; Moshi maps snake_case keys such as image_url and redirect_url onto
 * camelCase properties, each nullable.
 */
package com.bramevia.appcore.feature.apis.catalog.cataloghomebanner

import com.squareup.moshi.Json

data class DataItem(

    @Json(name = "image_url")
	val imageUrl: String? = null,

    @Json(name = "text")
	val text: String? = null,

    @Json(name = "redirect_url")
	val redirectUrl: String? = null
)
