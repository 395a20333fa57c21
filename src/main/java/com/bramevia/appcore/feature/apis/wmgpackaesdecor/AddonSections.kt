/*
 * Describes one add-on section: heading texts, whether its items take a quantity, and nested
 * QtyOptions and Addons lists, with keys declared for Gson and Moshi.
 */
package com.bramevia.appcore.feature.apis.wmgpackaesdecor

import com.google.gson.annotations.SerializedName
import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

/**
 * Moshi uses the generated AddonSectionsJsonAdapter class for this type.
 */
@JsonClass(generateAdapter = true)
data class AddonSections(
    @SerializedName("heading") @Json(name = "heading") var heading: String? = null,
    @SerializedName("subheading") @Json(name = "subheading") var subheading: String? = null,
    @SerializedName("has_quantity") @Json(name = "has_quantity") var hasQuantity: Boolean? = null,
    @SerializedName("options") @Json(name = "options") var options: List<QtyOptions>? = null,
    @SerializedName("addons") @Json(name = "addons") var addons: List<Addons>? = null
)
