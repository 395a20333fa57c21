package com.bramevia.appcore.feature.apis.wmgpackaesdecor

import com.squareup.moshi.Json
import com.google.gson.annotations.SerializedName as c_2

/**
 * Both annotations map infoList to the "message" key, one for Moshi and one for c_2.
 */
data class SubmitFormData(
    @c_2("message")
    @Json(name = "message")
    val infoList: List<String>? = null,
)
