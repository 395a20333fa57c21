package com.bramevia.appcore.feature.apis.wmgpackaesdecor

import com.squareup.moshi.Json
import com.google.gson.annotations.SerializedName as c_2
import java.io.Serializable

/**
 * displayName has both a Moshi name and a c_2 name, while the other fields use c_2 names alone.
 */
data class QuoteFormData(
    @c_2("id") var id: Int? = null,
    @c_2("name") var name: String? = null,
    @Json(name = "display_name")
    @c_2("display_name") var displayName: String? = null,
    @c_2("searchable") var searchable: Boolean? = null,
    @c_2("type") var type: Int? = null,
    @c_2("required") var required: Int? = null,
    @c_2("options") var options: List<Options>? = null
) : Serializable
