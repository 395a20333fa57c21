/*
 * Holds the list of ReviewItem read from the JSON key "data", null when the key is missing.
 */
package com.bramevia.appcore.feature.apis.wedstafamilymakeup

import com.squareup.moshi.Json
import com.bramevia.norvelia.wedstafamilymakeup.model.ReviewItem

data class PaginatedReviewsResponse(@param:Json(name = "data") val data: List<ReviewItem>? = null)
