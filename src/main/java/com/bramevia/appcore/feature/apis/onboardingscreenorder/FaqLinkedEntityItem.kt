package com.bramevia.appcore.feature.apis.onboardingscreenorder

import com.squareup.moshi.Json

/**
 * btnText is read from the "type_text" key, not "button" text. id and value are required. reasonId
 * and optionId are nullable but have no default value.
 */
data class FaqLinkedEntityItem(
    @field:Json(name = "id")
    val id: Int,

    @field:Json(name = "value")
    val value: String,

    @field:Json(name = "sub_text")
    val subText: String? = null,

    @field:Json(name = "type")
    val type: Int? = null,

    @field:Json(name = "type_text")
    val btnText: String? = null,

    @field:Json(name = "message")
    val message: String? = null,

    @field:Json(name = "reason_id")
    val reasonId: Int?,

    @field:Json(name = "option_id")
    val optionId: Int?,
)
