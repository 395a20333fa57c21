/*
 * Moshi @Json and Gson @SerializedName map the same keys, so either library reads when and
 * requires into these nullable fields, which default to null.
 */
package com.bramevia.appcore.feature.apis.vendorprefilters

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass
import com.google.gson.annotations.SerializedName

@JsonClass(generateAdapter = true)
data class PreRequisitesCondition(
    @Json(name = "when")
    @SerializedName("when")
    val whenConditions: Map<String, String>? = null,
    @Json(name = "requires")
    @SerializedName("requires")
    val requires: List<String>? = null
)
