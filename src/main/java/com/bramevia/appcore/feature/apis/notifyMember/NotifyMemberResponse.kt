/*
 * Moshi-mapped reply to a member notification call, holding only an optional success message.
 */
package com.bramevia.appcore.feature.apis.notifyMember

import com.squareup.moshi.Json

class NotifyMemberResponse(
    @field:Json(name = "successMessage")
    val successMessage: String? = null
)
