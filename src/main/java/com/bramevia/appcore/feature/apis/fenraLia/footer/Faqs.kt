/*
 * One question-and-answer entry of the faqs list in Data.
 */
package com.bramevia.appcore.feature.apis.fenraLia.footer

import com.squareup.moshi.Json

data class Faqs(

	@Json(name = "question")
	var question: String? = null,

	@Json(name = "answer")
	var answer: String? = null
)
