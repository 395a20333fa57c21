package com.bramevia.appcore.feature.apis.vendorfilter

import com.squareup.moshi.Json
import com.google.gson.annotations.SerializedName as SerializedKey
import java.io.Serializable

/**
 * Each field carries both Moshi and SerializedKey names, so either parser maps the same snake_case
 * keys; Serializable lets it travel in bundles.
 */
data class BuilderHeader(
    @SerializedKey("header_subtext")
    @Json(name = "header_subtext")
    val headerSubtext: String? = "",
    @SerializedKey("header_text")
    @Json(name = "header_text")
    val headerText: String? = "",
    @SerializedKey("image")
    @Json(name = "image")
    val image: String? = ""
) : Serializable
