/*
 * One top brand entry, read from snake_case JSON keys such as icon_url and brand_name into
 * camelCase properties; every property defaults to null.
 */
package com.bramevia.appcore.feature.apis.catalog.hometopbrands

import com.squareup.moshi.Json

data class TopBrandsItem(

	@Json(name="icon_url")
	val iconUrl: String? = null,

	@Json(name="category_id")
	val categoryId: Int? = null,

	@Json(name="vendor_id")
	val vendorId: Int? = null,

	@Json(name="brand_name")
	val brandName: String? = null,

	@Json(name="redirect_url")
	val redirectUrl: String? = null

)
