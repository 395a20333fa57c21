/*
 * Updates a lead's status, and payment_type has no default, so callers must pass it.
 */
package com.bramevia.planner.ui.wesdtafamilymakeup.model

data class UpdateLeadStatusRequest(
    val id: Int,
    val status: Int,
    val payment_status: String? = null,
    val advance: String? = null,
    val payment_received: String? = null,
    val payment_type: String?
)
