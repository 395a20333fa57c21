/*
 * Wraps one optional booking detail payload with an optional success message.
 */
package com.bramevia.planner.ui.wesdtafamilymakeup.mybookings

data class WedstaMyBookingsDetailResponse(
	val data: BookingsDetailData? = null,
	val successMessage: String? = null
)
