/*
 * Groups a list of ReviewItem entries with a count and a package name.
 */
package com.bramevia.norvelia.wedstafamilymakeup.model

import androidx.annotation.Keep

@Keep
data class FilterReviewData(
    val count: Int? = null,
    val package_name: String? = null,
    val review_list: List<ReviewItem>? = null
)
