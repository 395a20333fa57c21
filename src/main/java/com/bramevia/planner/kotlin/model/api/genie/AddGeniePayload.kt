/*
 * Holds payment status, amounts and package id, each null by default, while the coupon code
 * defaults to empty and the discount to zero.
 */
package com.bramevia.planner.kotlin.model.api.genie

data class AddGeniePayload(
        val id : String? =null,
        val payment_status : String? =null,
        val total_amount : Int? =null,
        val amount_received : Int? =null,
        val amount_due : Int? =null,
        val package_id : String? =null,
        val coupon_code_applied : String? ="",
        val coupon_discount_amount : Int? =0
)
