/*
 * Holds a response body with a nested DataPackageCollection under "data" and a successMessage,
 * both nullable and null by default, with a generated Moshi adapter requested.
 */
package com.bramevia.appcore.feature.apis.wmgpackaesdecor

import com.google.gson.annotations.SerializedName
import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class PackageCollectionSubCat(
        @Json(name = "data")
        @field:SerializedName("data") var data: DataPackageCollection? = null,
        @Json(name = "successMessage")
        @field:SerializedName("successMessage") var successMessage: String? = null
)
