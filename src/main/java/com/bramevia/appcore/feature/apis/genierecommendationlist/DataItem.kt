/*
 * Pairs one recommended category with its booking lead id, forming one list entry.
 */
package com.bramevia.appcore.feature.apis.genierecommendationlist

import com.squareup.moshi.Json

data class DataItem(
    @Json(name = "category")val category: Category,
    @Json(name = "bookingLeadId")val bookingLeadId: Int
)
