/*
 * Moshi request body for saving a comment; every field is nullable with no default, so callers
 * must pass all five.
 */
package com.bramevia.appcore.feature.apis.RsvpComment

import com.squareup.moshi.Json

data class SaveCommentRequest(
    @Json(name = "comment") val comment: String?,
    @Json(name = "name") val name: String?,
    @Json(name = "status") val status: String?,
    @Json(name = "user_invitation_id") val user_invitation_id: String?,
    @Json(name = "uuid") val uuid: String?
)
