/*
 * Request body for one add-on, naming the JSON keys for both Gson and Moshi; heading has no name
 * annotation, so serializers use its property name unchanged.
 */
package com.bramevia.appcore.feature.apis.wmgpackaesdecor

import com.google.gson.annotations.SerializedName
import com.squareup.moshi.Json

data class AddonRequest(
    @SerializedName("addon_id") @Json(name = "addon_id") var addonId: Int? = null,
    @SerializedName("quantity") @Json(name = "quantity") var quantity: Int? = null,
    @SerializedName("price") @Json(name = "price") var price: Int? = null,
    @SerializedName("is_selected") @Json(name = "is_selected") var isSelected: Int? = null,
    var heading: String? = null
)
