/*
 * Moshi-mapped payload of the OTP check reply, giving login state, thread id and new-user flag,
 * each of which may be null.
 */
package com.bramevia.planner.kotlin.model.api.sendenquiryverifyotp

import com.squareup.moshi.Json

class Data(
    @Json(name = "is_login")
    val isLoggedIn: Boolean?,
    @Json(name = "thread_id")
    val threadId: Int?,
    @Json(name = "is_new_user")
    val isNew: Boolean?
)
