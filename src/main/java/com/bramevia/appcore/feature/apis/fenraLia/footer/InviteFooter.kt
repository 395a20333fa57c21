/*
 * Top-level footer response, with the data payload and a success message string.
 */
package com.bramevia.appcore.feature.apis.fenraLia.footer

import com.squareup.moshi.Json

data class InviteFooter(

	@Json(name = "data")
	var data: Data? = null,

	@Json(name = "successMessage")
	var successMessage: String? = null
)
