/*
 * Invite reply envelope; data has no default and must be supplied, while response defaults to
 * null.
 */
package com.bramevia.appcore.feature.apis.invite

import com.squareup.moshi.Json

data class InviteCodeResponse(
        @Json(name = "data")
        val data: Data,
        @Json(name = "response")
        val response: Response?=null
)
