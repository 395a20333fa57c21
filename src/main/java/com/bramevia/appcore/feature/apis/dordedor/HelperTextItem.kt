package com.bramevia.appcore.feature.apis.dordedor

import com.squareup.moshi.Json

data class HelperTextItem(

	@field:Json(name="heading")
	val heading: String? = null,

	@field:Json(name="sub_heading")
	val subHeading: List<String>? = null
)
