/*
 * Request body sending member_id; memberId has no default, so callers must pass it.
 */
package com.bramevia.appcore.feature.apis.catalog.whatsappInfo.model

import com.squareup.moshi.Json

class WhatsAppRequestBody(
    @Json(name = "member_id") val memberId: Int?
)
