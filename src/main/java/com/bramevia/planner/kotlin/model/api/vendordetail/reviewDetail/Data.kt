/*
 * Holds the parsed review-detail response that Moshi maps from JSON, grouping images, reviews,
 * profile, flags and review filters.
 */
package com.bramevia.planner.kotlin.model.api.vendordetail.reviewDetail

import com.squareup.moshi.Json
import com.bramevia.appcore.feature.apis.soldetro.ReviewFilter

/**
 * Every property is nullable and has no default, so a missing JSON key becomes null.
 */
data class Data(

	@Json(name = "images")
	val images: List<ImagesItem>?,

	@Json(name = "reviews")
	val reviews: List<ReviewsItem>?,

	@Json(name = "profile")
	val profile: Profile?,

	@Json(name = "flags")
	val flags: Flags?,

	@Json(name = "review_filters")
	val reviewFilters: List<ReviewFilter>?
)
