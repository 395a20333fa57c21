/*
 * One entity linked to an FAQ entry, decoded by Moshi from snake_case keys.
 */
package com.bramevia.appcore.feature.apis.onboardingscreenorder

import com.squareup.moshi.Json

/**
 * btnText is read from the "type_text" key; reasonId and optionId are nullable but, unlike the
 * other optional fields, have no default value.
 */
data class FaqLinkedEntityItem(
    @Json(name = "id")
    val id: Int,

    @Json(name = "value")
    val value: String,

    @Json(name = "sub_text")
    val subText: String? = null,

    @Json(name = "type")
    val type: Int? = null,

    @Json(name = "type_text")
    val btnText: String? = null,

    @Json(name = "message")
    val message: String? = null,

    @Json(name = "reason_id")
    val reasonId: Int?,

    @Json(name = "option_id")
    val optionId: Int?,
)
