/*
 * Moshi wrapper for the list of potential review items; the list defaults to null.
 */
package com.bramevia.appcore.feature.apis.potentialreviews

import com.squareup.moshi.Json

data class PotentialReviewsData(
    @Json(name = "potential_reviews") val potentialReviews: List<PotentialReviewItem>? = null
)
