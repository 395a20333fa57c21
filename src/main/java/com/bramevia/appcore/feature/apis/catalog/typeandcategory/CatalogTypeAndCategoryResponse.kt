/*
 * Top-level Moshi response for catalog types and categories, holding a Data payload and a success
 * message.
 */
package com.bramevia.appcore.feature.apis.catalog.typeandcategory

import com.squareup.moshi.Json

data class CatalogTypeAndCategoryResponse(

	@Json(name="data")
	val data: Data? = null,

	@Json(name="successMessage")
	val successMessage: String? = null
)
