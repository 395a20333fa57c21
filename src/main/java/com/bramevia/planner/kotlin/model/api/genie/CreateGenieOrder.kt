/*
 * Order fields mapped to snake_case JSON keys through Moshi. The amount is held as a String, while
 * the discount and final price are Ints.
 */
package com.bramevia.planner.kotlin.model.api.genie

import com.squareup.moshi.Json

/**
 * The three coupon fields are nullable and default to an empty string and 0, so a caller without a
 * coupon can leave them out or pass null.
 */
data class CreateGenieOrder(@Json(name = "amount")val amount :String,
                            @Json(name = "currency") val currency: String,
                            @Json(name = "email") val email: String,
                            @Json(name = "mobile") val mobile: String,
                            @Json(name = "product_id") val productId: String,
                            @Json(name = "product_type") val productType: String,
                            @Json(name = "source") val source: Int,
                            @Json(name = "token") val token:String,
                            @Json(name = "coupon_code") val couponCode:String?  ="",
                            @Json(name = "discount_amount") val discountAmount:Int?  = 0,
                            @Json(name = "final_price_after_discount") val finalPriceAfterDiscount:Int?  =  0
)
