/*
 * Moshi model holding a comment-permission flag and a list of possibly null Faq entries; absent
 * keys decode as null.
 */
package com.bramevia.appcore.feature.apis.vendorproduct

import com.squareup.moshi.Json

data class ResponseData(

	@field:Json(name = "data")
	@Json(name = "comment_allowed")
	val commentAllowed: Boolean? = null,

	@Json(name = "faqs")
	val faqs: List<Faq?>? = null
)
