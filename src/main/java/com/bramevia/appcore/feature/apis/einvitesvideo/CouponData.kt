/*
 * Wraps a status code and the coupon details read from the "data" key.
 */
package com.bramevia.appcore.feature.apis.einvitesvideo

import com.squareup.moshi.Json

data class CouponData(
    @Json(name = "status") val status: Int,
    @Json(name = "data") val info: CouponInfo
)
