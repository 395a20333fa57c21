/*
 * Holds an optional list of message strings under JSON key "onPublishMessages", defaulting to null
 * when absent.
 */
package com.bramevia.appcore.feature.apis.saveinvitationdraft

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class PublishTexts(
    @Json(name = "onPublishMessages")
    val onPublishMessages: List<String>? = null
)
