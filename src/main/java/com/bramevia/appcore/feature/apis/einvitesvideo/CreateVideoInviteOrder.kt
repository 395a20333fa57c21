/*
 * Moshi-mapped request body for creating a video invite order.
 */
package com.bramevia.appcore.feature.apis.einvitesvideo

import com.squareup.moshi.Json

/**
 * Amount, currency, email, mobile, productId and token are required; omitted fields default to
 * source 2, product type video_invite, an empty coupon code, and zero discount and final price.
 */
data class CreateVideoInviteOrder(
    @Json(name = "amount")
    val amount: String,
    @Json(name = "currency")
    val currency: String,
    @Json(name = "email")
    val email: String,
    @Json(name = "mobile")
    val mobile: String,
    @Json(name = "product_id")
    val productId: String,
    @Json(name = "source")
    val source: Int = 2,

    @Json(name = "token")
    val token: String,
    @Json(name = "product_type")
    val productType: String = "video_invite",
    @Json(name = "coupon_code")
    val couponCode: String = "",
    @Json(name = "discount_amount")
    val discountAmount: Int = 0,

    @Json(name = "final_price_after_discount")
    val finalPriceAfterDiscount: Int = 0
)
