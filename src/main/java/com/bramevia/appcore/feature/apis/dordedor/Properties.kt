/*
 * Maps the JSON keys type and required to nullable strings, which stay null when a key is absent.
 */
package com.bramevia.appcore.feature.apis.dordedor

import com.squareup.moshi.Json

data class Properties(
		@Json(name = "type")val type: String? = null,
		@Json(name = "required") val required: String? = null
)
