/*
 * Carries requirements, suggested vendors, a request count and a booking-confirmed flag; the
 * vendor list and each of its entries may be null.
 */
package com.bramevia.appcore.feature.apis.geniesuggestionvendors

import com.squareup.moshi.Json

data class Data(
    @Json(name = "requirements")val requirements: Requirements? = null,
    @Json(name = "vendors")val vendors: List<VendorsItem?>? = null,
    @Json(name = "request_count")val requestCount: Int? = null,
    @Json(name = "booking_confirmed")val bookingConfirmed: Boolean? = null
)
