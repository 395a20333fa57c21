/*
 * Holds the top_brands JSON array as a nullable list of brand entries.
 */
package com.bramevia.appcore.feature.apis.catalog.hometopbrands

import com.squareup.moshi.Json

data class Data(
	@Json(name="top_brands")
	val topBrands: List<TopBrandsItem>? = null
)
