package com.bramevia.appcore.feature.apis.vendorfilter

import com.squareup.moshi.Json
import com.google.gson.annotations.SerializedName
import java.io.Serializable

/**
 * Each field carries both Moshi and SerializedName names, so either parser maps the same snake_case
 * keys; Serializable lets it travel in bundles.
 */
data class BuilderHeader(
    @SerializedName("header_subtext")
    @Json(name = "header_subtext")
    val headerSubtext: String? = "",
    @SerializedName("header_text")
    @Json(name = "header_text")
    val headerText: String? = "",
    @SerializedName("image")
    @Json(name = "image")
    val image: String? = ""
) : Serializable
