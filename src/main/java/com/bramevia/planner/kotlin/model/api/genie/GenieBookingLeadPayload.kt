/*
 * Carries a lead's city, contact number, email, function dates as strings, lead id and lead type,
 * written under snake_case keys.
 */
package com.bramevia.planner.kotlin.model.api.genie

import com.squareup.moshi.Json

/**
 * No property has a default, so all seven must be given to build the payload.
 */
data class GenieBookingLeadPayload(
    @Json(name = "city")
    val city: String,

    @Json(name = "contact_number")
    val contactNumber: ContactNumber,

    @Json(name = "email") val email: String,

    @Json(name = "function_date")
    val functionDate: List<String>,

    @Json(name = "genie_lead_id")
    val genieLeadId: Int,

    @Json(name = "lead_type")
    val leadType: String,

    @Json(name = "name")
    val name: String
)
