/*
 * Moshi-mapped chat payload nested in FetchInitialMsg, where the JSON key vendorDetails is read
 * into vendroDetail.
 */
package com.bramevia.planner.kotlin.model.api.chat

import com.squareup.moshi.Json

data class Data(
    @field:Json(name = "message")
    val message: List<String>? = null,

    @field:Json(name = "vendorDetails")
    val vendroDetail: VendorDetail? = null,

    @field:Json(name = "show_otp")
    val showOtp: Boolean = false,

    @field:Json(name = "thread_id")
    val threadId: String? = null
)
