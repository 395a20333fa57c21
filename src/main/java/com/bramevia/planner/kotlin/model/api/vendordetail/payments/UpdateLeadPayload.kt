/*
 * Pairs an integer id and status with a razor_payment_id string.
 */
package com.bramevia.planner.kotlin.model.api.vendordetail.payments

data class UpdateLeadPayload( val id: Int, val status : Int, val razor_payment_id: String )
