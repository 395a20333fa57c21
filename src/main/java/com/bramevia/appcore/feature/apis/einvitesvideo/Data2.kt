/*
 * Status code plus the JSON data array, read as coupons.
 */
package com.bramevia.appcore.feature.apis.einvitesvideo

import com.squareup.moshi.Json

data class Data2(
    @Json(name = "status")
    val status: Int,
    @Json(name = "data")
    val coupons: List<Coupon>
)
