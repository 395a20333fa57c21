package com.bramevia.appcore.feature.apis.wmgpackaesdecor

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass
import com.google.gson.annotations.SerializedName as c_2

/**
 * The "data" key is mapped for both Moshi and c_2; data stays null when absent.
 */
@JsonClass(generateAdapter = true)
data class SubmitFormResponse(
    @c_2("data")
    @Json(name = "data")
    var data: SubmitFormData? = null
)
