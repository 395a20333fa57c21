/*
 * Holds a review list result: count, package name and ReviewItem list, all nullable and mapped by
 * @Json names.
 */
package com.bramevia.appcore.feature.apis.wedstafamilymakeup

import com.squareup.moshi.Json

data class FilterReviewData (
    @Json(name="count")
    val count: Int? = null,

    @Json(name="package_name")
    val package_name: String? = null,

    @Json(name="review_list")
    val review_list: List<ReviewItem>? = null
)
