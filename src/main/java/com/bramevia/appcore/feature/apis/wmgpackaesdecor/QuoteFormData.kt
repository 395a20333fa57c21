package com.bramevia.appcore.feature.apis.wmgpackaesdecor

import com.squareup.moshi.Json
import com.google.gson.annotations.SerializedName
import java.io.Serializable

/**
 * displayName has both a Moshi name and a SerializedName name, while the other fields use SerializedName names alone.
 */
data class QuoteFormData(
    @SerializedName("id") var id: Int? = null,
    @SerializedName("name") var name: String? = null,
    @Json(name = "display_name")
    @SerializedName("display_name") var displayName: String? = null,
    @SerializedName("searchable") var searchable: Boolean? = null,
    @SerializedName("type") var type: Int? = null,
    @SerializedName("required") var required: Int? = null,
    @SerializedName("options") var options: List<Options>? = null
) : Serializable
