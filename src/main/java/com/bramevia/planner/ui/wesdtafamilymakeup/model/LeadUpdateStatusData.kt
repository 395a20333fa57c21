/*
 * Holds the result of a lead status update; every field is nullable and defaults to null, so an
 * empty instance is valid.
 */
package com.bramevia.planner.ui.wesdtafamilymakeup.model

data class LeadUpdateStatusData(val index: Double?= null,
                                val is_booking: Boolean? = null,
                                val nextStatus: String? = null,
                                val success_message: SuccessMessage? = null,
                                val text: String?= null)
