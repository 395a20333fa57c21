package com.bramevia.appcore.feature.apis.wmgpackaesdecor

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass
import com.google.gson.annotations.SerializedName

/**
 * The "data" key is mapped for both Moshi and SerializedName; data stays null when absent.
 */
@JsonClass(generateAdapter = true)
data class SubmitFormResponse(
    @SerializedName("data")
    @Json(name = "data")
    var data: SubmitFormData? = null
)
