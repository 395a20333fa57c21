/*
 * Wraps a reply's data payload and success message. Each defaults to null, so a key missing from
 * the JSON leaves its field null.
 */
package com.bramevia.appcore.feature.apis.wmgpackaesdecor

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass
import com.google.gson.annotations.SerializedName

@JsonClass(generateAdapter = true)
data class PackageLeadResponse(
    @SerializedName("data")
    @Json(name = "data")
    var data: PackageLeadData?=null,

    @SerializedName("successMessage")
    @Json(name = "successMessage")
    var successMessage:String?=null
)
