/*
 * One landing-page category entry, read from the JSON keys images, name and option_id.
 */
package com.bramevia.appcore.feature.apis.landingpage

import com.squareup.moshi.Json

data class CategoryImagesItem(

	@Json(name="images")
	val images: List<String>? = null,

	@Json(name="name")
	val name: String? = null,

	@Json(name="option_id")
	val optionId: Int? = null
)
