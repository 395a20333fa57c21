/*
 * Holds the footer payload decoded by Moshi, with each snake_case JSON key mapped to a nullable
 * property.
 */
package com.bramevia.appcore.feature.apis.fenraLia.footer

import com.squareup.moshi.Json

/**
 * Any key missing from the JSON stays null.
 */
data class Data(

	@Json(name = "constant")
	var constant: List<Constant>? = null,

	@Json(name = "contact_details")
	var contactDetails: ContactDetails? = null,

	@Json(name = "footer_additional_content")
	var footerAdditionalContent: String? = null,

	@Json(name = "footer_content")
	var footerContent: String? = null,


	@Json(name = "faqs")
	var faqs: List<Faqs>? = null

)
