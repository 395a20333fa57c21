/*
 * Moshi maps the single Int isReviewed to and from the JSON key is_reviewed.
 */
package com.bramevia.appcore.feature.apis.updateuserratingstatus

import com.squareup.moshi.Json

class RatingStatusRequest(
    @field:Json(name = "is_reviewed") @param:Json(name = "is_reviewed") val isReviewed: Int
)
