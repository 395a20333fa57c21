/*
 * Response envelope whose data payload defaults to null if not supplied.
 */
package com.bramevia.planner.kotlin.model.api.vendordetail.profile

import com.squareup.moshi.Json

data class VendorDetailResponse(
	@Json(name="data")
	val data: Data? = null)
