/*
 * Carries three lead identifiers: two as strings, one as an integer.
 */
package com.bramevia.planner.ui.wesdtafamilymakeup.model

data class BookingLeadIdsData(
    val booking_lead_id: String,
    val whitelabel_booking_lead_id: String,
    val whitelabel_booking_sub_lead_id: Int
)
