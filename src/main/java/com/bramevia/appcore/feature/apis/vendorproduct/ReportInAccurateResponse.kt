/*
 * Wraps a decoded reply whose payload sits under the JSON key data.
 */
package com.bramevia.appcore.feature.apis.vendorproduct

import com.squareup.moshi.Json

data class ReportInAccurateResponse (
	@Json(name = "data")
	val data: ResponseData? = null
)
