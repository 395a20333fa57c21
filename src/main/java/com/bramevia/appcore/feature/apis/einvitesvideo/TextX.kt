/*
 * Moshi maps a text field's JSON with the same keys as Text, minus its flags and limit message.
 */
package com.bramevia.appcore.feature.apis.einvitesvideo

import androidx.annotation.Keep
import com.squareup.moshi.Json

/**
 * Every property is a val, so unlike Text its value is fixed once built.
 */
@Keep
data class TextX(
    @Json(name = "characterLimit") val characterLimit: String?="",
    @Json(name = "label") val label: String?="",
    @Json(name = "placeholder") val placeholder: String?="",
    @Json(name = "type") val type: Int? = 0,
    @Json(name = "value") val value: String?="",
    @Json(name = "id") val id: Int ?= 0
)
