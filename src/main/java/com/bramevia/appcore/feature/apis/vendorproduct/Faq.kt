/*
 * Pairs an option's id and description with its nullable list of OptionReason entries, null when
 * absent.
 */
package com.bramevia.appcore.feature.apis.vendorproduct

import com.squareup.moshi.Json

data class Faq(

	@Json(name = "option_description")
	val optionDescription: String? = null,

	@Json(name = "option_id")
	val optionId: Int? = null,

	@Json(name = "option_reasons")
	val optionReasons: List<OptionReason?>? = null
)
