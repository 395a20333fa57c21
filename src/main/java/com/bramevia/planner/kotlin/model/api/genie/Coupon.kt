/*
 * Moshi model for a single coupon that maps snake_case JSON keys to Kotlin properties.
 */
package com.bramevia.planner.kotlin.model.api.genie

import com.squareup.moshi.Json

/**
 * A missing key takes its default, so a coupon without is_applicable counts as applicable.
 */
data class Coupon(@Json(name = "coupon_code") val couponCode : String = "",
                  @Json(name = "coupon_code_id") val couponCodeId : String = "",
                  @Json(name = "coupon_name") val couponName: String = "",
                  @Json(name = "coupon_description") val couponDescription: String = "",
                  @Json(name = "is_applicable") val isApplicable: Boolean = true
)
