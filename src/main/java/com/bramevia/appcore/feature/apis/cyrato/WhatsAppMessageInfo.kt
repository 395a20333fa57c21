/*
 * Moshi decodes a template ID and a substitution map whose values are untyped.
 */
package com.bramevia.appcore.feature.apis.cyrato

import com.squareup.moshi.Json

data class WhatsAppMessageInfo(
    @Json(name = "substitution")
    val substitution: Map<String, Any>? = null,
    @Json(name = "template_id")
    val templateId: String? = null
)
