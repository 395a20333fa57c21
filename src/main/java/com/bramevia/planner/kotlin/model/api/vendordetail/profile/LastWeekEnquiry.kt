/*
 * Maps the JSON text and pre_text strings for the last-week enquiry entry.
 */
package com.bramevia.planner.kotlin.model.api.vendordetail.profile

import com.squareup.moshi.Json

class LastWeekEnquiry(
    @Json(name = "text")
    val text: String?,
    @Json(name = "pre_text")
    val preText: String?
)
