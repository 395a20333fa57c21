/*
 * Request body for a price calculation: an optional package quotation and optional add-on line
 * items, both null by default.
 */
package com.bramevia.appcore.feature.apis.wmgpackaesdecor

import com.squareup.moshi.Json
import com.google.gson.annotations.SerializedName

data class CalculatePrice(
    @SerializedName("quotation")
    @Json(name = "quotation")
    var wmgPackage: CalculateWmgPackage? = null,

    @SerializedName("quotation_items")
    @Json(name = "quotation_items")
    var leadItems: List<AddonRequest>? = null
)
