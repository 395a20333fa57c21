package com.bramevia.appcore.feature.apis.wmgpackaesdecor

import com.squareup.moshi.Json
import com.google.gson.annotations.SerializedName as c_2

/**
 * Each field carries both the Moshi name and the c_2 name, so the two mappings stay in step.
 */
data class PaymentPolicy (
    @c_2("title")
    @Json(name = "title")
    var title: String? = null,

    @c_2("description")
    @Json(name = "description")
    var description: List<String>? = null
)
