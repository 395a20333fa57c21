/*
 * Request body for saving a code; inviteType is written as collaborator_type and isVerified as
 * verify.
 */
package com.bramevia.appcore.feature.apis.invite

import com.squareup.moshi.Json

class SaveCodeRequest(
        @Json(name = "wedding_code")
        val weddingCode: Int,
        @Json(name = "collaborator_type")
        val inviteType: Int,
        @Json(name = "verify")
        val isVerified: Boolean
)
