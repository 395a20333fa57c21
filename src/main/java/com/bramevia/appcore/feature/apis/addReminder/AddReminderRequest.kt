/*
 * Moshi request mapping camelCase stream and member ids to snake_case JSON keys.
 */
package com.bramevia.appcore.feature.apis.addReminder

import com.squareup.moshi.Json

class AddReminderRequest(
    @Json(name = "live_stream_id")
    val liveStreamId: Int?,
    @Json(name = "member_id")
    val memberId: Int?
)
