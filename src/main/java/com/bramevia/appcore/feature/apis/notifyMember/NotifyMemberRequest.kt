/*
 * Moshi-mapped request body naming a notification template and the string values to substitute
 * into it.
 */
package com.bramevia.appcore.feature.apis.notifyMember

import com.squareup.moshi.Json

class NotifyMemberRequest(
    @Json(name = "template_id")
    val templateId: String? = null,
    @Json(name = "substitution")
    val substitution: Map<String, String>? = null

)
