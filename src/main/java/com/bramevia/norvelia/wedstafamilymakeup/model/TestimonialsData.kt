/*
 * Holds one testimonial as nullable properties that default to null. star_rating is a String, and
 * review_images can list several image addresses.
 */
package com.bramevia.norvelia.wedstafamilymakeup.model

import androidx.annotation.Keep

@Keep
data class TestimonialsData(
    val review_title: String? = null,
    val reviewer_name: String? = null,
    val package_name: String? = null,
    val text: String? = null,
    val star_rating: String? = null,
    val user_image_url: String? = null,
    val review_images: List<String>? = null,
)
