/*
 * Request body carrying the new gender under the JSON key gender.
 */
package com.bramevia.appcore.feature.apis.updateusername

import com.squareup.moshi.Json

class UpdateUserGenderRequest(
	@Json(name = "gender")
	val gender: String
)
