/*
 * Top-level Moshi response holding a Data payload and a success message; both stay null when
 * absent.
 */
package com.bramevia.appcore.feature.apis.catalog.shortlistedProducts.model

import com.squareup.moshi.Json

class ShortlistedCatalogResponse(

	@Json(name="data")
	val data: Data? = null,

	@Json(name="successMessage")
	val successMessage: String? = null
)
