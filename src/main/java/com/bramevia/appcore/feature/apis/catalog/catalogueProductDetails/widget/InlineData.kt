/*
 * Three strings decoded from snake_case keys: city polygon slug, attribute code and product slug;
 * any absent key leaves its field null.
 */
package com.bramevia.appcore.feature.apis.catalog.catalogueProductDetails.widget

import com.squareup.moshi.Json

data class InlineData(

	@field:Json(name = "city_polygon_slug") @param:Json(name = "city_polygon_slug")
	val cityPolygonSlug: String? = null,

	@field:Json(name = "attribute_code") @param:Json(name = "attribute_code")
	val attributeCode: String ? = null,

	@field:Json(name = "product_slug") @param:Json(name = "product_slug")
	val productSlug: String ? = null
)
