/*
 * Holds one selectable add-on within a section: identifiers, title, checked state, image and
 * pricing, with keys declared for Gson and Moshi. Every field is nullable with a null default, so
 * a missing key leaves null.
 */
package com.bramevia.appcore.feature.apis.wmgpackaesdecor

import com.google.gson.annotations.SerializedName
import com.squareup.moshi.Json

/**
 * unitPrice, quantity and totalPrice are separate Ints; nothing here derives one from the others.
 */
data class Addons(
    @SerializedName("lead_item_id") @Json(name = "lead_item_id") var leadItemId: Int? = null,
    @SerializedName("addon_id") @Json(name = "addon_id") var addonId: Int? = null,
    @SerializedName("title") @Json(name = "title") var title: String? = null,
    @SerializedName("checked") @Json(name = "checked") var checked: Boolean? = null,
    @SerializedName("unit_price") @Json(name = "unit_price") var unitPrice: Int? = null,
    @SerializedName("default_count") @Json(name = "default_count") var defaultCount: Int? = null,
    @SerializedName("image_url") @Json(name = "image_url") var imageUrl: String? = null,
    @SerializedName("quantity") @Json(name = "quantity") var quantity: Int? = null,
    @SerializedName("total_price") @Json(name = "total_price") var totalPrice: Int? = null
)
