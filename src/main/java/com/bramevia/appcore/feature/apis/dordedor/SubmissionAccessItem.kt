/*
 * Maps a JSON object's roles list, whose elements are untyped and nullable, and its type string.
 */
package com.bramevia.appcore.feature.apis.dordedor

import com.squareup.moshi.Json

data class SubmissionAccessItem(
		@Json(name = "roles")val roles: List<Any?>? = null,
		@Json(name = "type")val type: String? = null
)
