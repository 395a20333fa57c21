package com.bramevia.appcore.feature.apis.wmgpackaesdecor

import com.squareup.moshi.Json
import com.google.gson.annotations.SerializedName

/**
 * Both annotations map infoList to the "message" key, one for Moshi and one for SerializedName.
 */
data class SubmitFormData(
    @SerializedName("message")
    @Json(name = "message")
    val infoList: List<String>? = null,
)
