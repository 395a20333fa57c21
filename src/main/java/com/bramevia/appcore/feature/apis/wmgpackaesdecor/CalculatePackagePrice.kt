/*
 * Holds a price-calculation response: a required data block and a success message, with keys named
 * for both Moshi and Gson.
 */
package com.bramevia.appcore.feature.apis.wmgpackaesdecor

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass
import com.google.gson.annotations.SerializedName

@JsonClass(generateAdapter = true)
data class CalculatePackagePrice(
    @Json(name = "data")
    @SerializedName("data")
    val data: CalculatedData,
    @Json(name = "successMessage")
    @SerializedName("successMessage")
    val successMessage: String

)
