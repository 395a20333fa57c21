/*
 * Request body carrying the new name under the JSON key name.
 */
package com.bramevia.appcore.feature.apis.updateusername

import com.squareup.moshi.Json

class UpdateUserNameRequest(
	@Json(name = "name")
	val name: String
)
