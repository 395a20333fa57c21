/*
 * Carries the offer page content: header, offer and steps texts with their image URLs, signup
 * copy, an integer price, category offer strings and FAQ entries.
 */
package com.bramevia.planner.kotlin.model.api.dalrotra

import com.squareup.moshi.Json

/**
 * No field is nullable or has a default, so every JSON key must be present.
 */
data class Data(

	@Json(name="offer_header_text")
	val offerHeaderText: String,

	@Json(name="faqs")
	val faqs: List<FaqsItem>,

	@Json(name="steps_header_image")
	val stepsHeaderImage: String,

	@Json(name="offer_image_url")
	val offerImageUrl: String,

	@Json(name="steps_header_text")
	val stepsHeaderText: String,

	@Json(name="signup_text")
	val signupText: String,

	@Json(name="price")
	val price: Int,

	@Json(name="signup_sub_text")
	val signupSubText: String,

	@Json(name="faq_header_text")
	val faqHeaderText: String,

	@Json(name="category_offers")
	val categoryOffers: List<String>,

	@Json(name="header_url")
	val headerUrl: String,

	@Json(name="offer_header_highlight_text")
	val offerHeaderHighlightText: String
)
