package com.bramevia.appcore.feature.apis.dordedor

import com.squareup.moshi.Json

data class ListItem(

	@Json(name="label")
	val label: String? = null,

	@Json(name="value")
	val value: String? = null,

	@field:Json(name="helper_text")
	val helperText: List<HelperTextItem>? = null
)
