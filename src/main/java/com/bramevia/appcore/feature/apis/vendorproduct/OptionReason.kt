/*
 * One reason's id and description, both nullable and null when absent.
 */
package com.bramevia.appcore.feature.apis.vendorproduct

import com.squareup.moshi.Json

data class OptionReason(

	@Json(name = "reason_description")
	val reasonDescription: String? = null,

	@Json(name = "reason_id")
	val reasonId: Int? = null
)
