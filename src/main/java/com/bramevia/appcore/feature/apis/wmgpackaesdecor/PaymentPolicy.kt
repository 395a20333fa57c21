package com.bramevia.appcore.feature.apis.wmgpackaesdecor

import com.squareup.moshi.Json
import com.google.gson.annotations.SerializedName

/**
 * Each field carries both the Moshi name and the SerializedName name, so the two mappings stay in step.
 */
data class PaymentPolicy (
    @SerializedName("title")
    @Json(name = "title")
    var title: String? = null,

    @SerializedName("description")
    @Json(name = "description")
    var description: List<String>? = null
)
