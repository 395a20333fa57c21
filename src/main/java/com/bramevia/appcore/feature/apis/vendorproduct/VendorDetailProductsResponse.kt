/*
 * Top-level Moshi wrapper exposing the "data" payload, which is null when that key is absent.
 */
package com.bramevia.appcore.feature.apis.vendorproduct

import com.squareup.moshi.Json

data class VendorDetailProductsResponse(

	@Json(name = "data")
	val data: Data? = null
)
