/*
 * Wraps the required, non-null Data2 object from a coupon response's "data" key.
 */
package com.bramevia.appcore.feature.apis.einvitesvideo

import com.squareup.moshi.Json

data class InviteCouponResponse(
    @Json(name = "data")
    val data: Data2
)
