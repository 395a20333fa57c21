/*
 * Carries testimonial data, review filter groups, a heading and a subheading, each defaulting to
 * null.
 */
package com.bramevia.norvelia.wedstafamilymakeup.model

import androidx.annotation.Keep

@Keep
data class Testimonials(
    val data: List<TestimonialsData>? = null,
    val filter_review: List<FilterReviewData>? = null,
    val heading: String? = null,
    val subheading: String? = null,
)
