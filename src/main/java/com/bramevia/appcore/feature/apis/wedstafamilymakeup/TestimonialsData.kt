/*
 * One customer testimonial, with every field nullable and defaulting to null when it is built in
 * code.
 */
package com.bramevia.appcore.feature.apis.wedstafamilymakeup

import com.squareup.moshi.Json

/**
 * The rating is kept as a string rather than a number, and review images are plain strings rather
 * than ReviewImage objects.
 */
data class TestimonialsData(
    @Json(name = "review_title")
    val review_title: String? = null,

    @Json(name = "reviewer_name")
    val reviewer_name: String? = null,

    @Json(name = "package_name")
    val package_name: String? = null,

    @Json(name = "text")
    val text: String? = null,

    @Json(name = "user_image_url")
    val user_image_url: String? = null,

    @Json(name = "star_rating")
    val star_rating: String? = null,

    @Json(name = "review_images")
    val review_images: List<String>? = null
)
