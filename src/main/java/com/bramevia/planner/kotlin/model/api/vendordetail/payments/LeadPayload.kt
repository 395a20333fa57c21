/*
 * Bundles name, email and phone strings with payer and payee ids and an integer amount.
 */
package com.bramevia.planner.kotlin.model.api.vendordetail.payments

data class LeadPayload( val name : String, val email :String, val phone: String, val payer_id : Int, val payee_id:Int, val amount :Int )
