/*
 * Pairs a list of conditions with an error template string and a requires_any_of list of names.
 * Each is nullable and defaults to null, and Moshi and Gson both map them to the same snake_case
 * keys.
 */
package com.bramevia.appcore.feature.apis.vendorprefilters

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass
import com.google.gson.annotations.SerializedName

@JsonClass(generateAdapter = true)
data class PreRequisitesConfig(
    @Json(name = "conditions")
    @SerializedName("conditions")
    val conditions: List<PreRequisitesCondition>? = null,
    @Json(name = "error_template")
    @SerializedName("error_template")
    val errorTemplate: String? = null,
    @Json(name = "requires_any_of")
    @SerializedName("requires_any_of")
    val requiresAnyOf: List<String>? = null
)
