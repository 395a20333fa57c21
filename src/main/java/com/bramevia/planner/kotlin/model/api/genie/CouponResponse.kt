/*
 * Outer wrapper whose data key Moshi parses into Data2.
 */
package com.bramevia.planner.kotlin.model.api.genie

import com.squareup.moshi.Json

data class CouponResponse(@Json(name = "data") val data: Data2
)
