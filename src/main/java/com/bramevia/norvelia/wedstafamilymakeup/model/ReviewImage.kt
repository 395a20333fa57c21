/*
 * Pairs a review image's id with its URL; both may be null.
 */
package com.bramevia.norvelia.wedstafamilymakeup.model

import androidx.annotation.Keep

@Keep
data class ReviewImage(
    val image_id: Int? = null,
    val image_url: String? = null
)
