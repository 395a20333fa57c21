/*
 * Moshi wrapper that reads the top-level data array into a nullable list.
 */
package com.bramevia.appcore.feature.apis.userinvitaions

import com.squareup.moshi.Json

data class UserInvitationsResponse(
    @field:Json(name = "data")
    val data: List<DataItem>? = null
)
