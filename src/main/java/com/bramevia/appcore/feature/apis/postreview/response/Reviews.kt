/*
 * Moshi model for the review object nested in Data, with reviewer, vendor, text, image, date,
 * rating and sticker fields.
 */
package com.bramevia.appcore.feature.apis.postreview.response

import com.squareup.moshi.Json

/**
 * The ids here are strings, unlike Data's numeric reviewId and vendorId. stickers has no default,
 * and both the list and its items may be null.
 */
data class Reviews(

	@Json(name="share_link")
	val shareLink: String? = "",
	@Json(name="review_image")
	val reviewImage: String? = "",
	@Json(name="reviewer_name")
	val reviewerName: String? = "",
	@Json(name="review_description")
	val reviewDescription: String? = "",
	@Json(name="reviewDate")
	val reviewDate: String? = "",
	@Json(name="reviewer_id")
	val reviewerId: String? = "",
	@Json(name="vendor_id")
	val vendorId: String? = "",
	@Json(name="star_rating")
	val starRating: Double? = 0.0,
	@Json(name="stickers")
	val stickers : List<StickersItem?>?,
	@Json(name="id")
	val id: String? = "",
	@Json(name="status")
	val status: String? = "",




)
