/*
 * Wraps a PackageData under "data" together with a successMessage, both nullable and null by
 * default, and requests a generated Moshi adapter.
 */
package com.bramevia.appcore.feature.apis.wmgpackaesdecor

import com.google.gson.annotations.SerializedName
import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class PackageDetailModel(
        @field:Json(name = "data")
        @field:SerializedName("data") var data: PackageData? = null,
        @field:Json(name = "successMessage")
        @field:SerializedName("successMessage") var successMessage: String? = null
)
