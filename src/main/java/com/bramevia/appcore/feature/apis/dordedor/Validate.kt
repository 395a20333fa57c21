/*
 * Holds validation settings parsed from JSON. minLength and maxLength arrive as strings, so any
 * numeric comparison needs a conversion first.
 */
package com.bramevia.appcore.feature.apis.dordedor

import com.squareup.moshi.Json

data class Validate(
		@Json(name = "custom")val custom: String? = null,
		@Json(name = "required")val required: Boolean? = null,
		@Json(name = "minLength")val minLength: String? = null,
		@Json(name = "customPrivate")val customPrivate: Boolean? = null,
		@Json(name = "pattern")val pattern: String? = null,
		@Json(name = "maxLength")val maxLength: String? = null
)
