/*
 * Request body carrying stream, member and role ids, which Moshi maps to snake_case JSON keys.
 */
package com.bramevia.appcore.feature.apis.livestream

import com.squareup.moshi.Json

class LiveStreamAddMemberRequest(
        @Json(name = "stream_id")
        val streamId: Int,
        @Json(name = "member_id")
        val memberId: Int,
        @Json(name = "role_id")
        val roleId: Int
)
