/*
 * Holds one package item as a Parcelable, with each property bound to the same snake_case JSON key
 * for both Moshi (@Json) and Gson (@SerializedName). Every property is a nullable var that
 * defaults to null, so it can be built with no arguments and keys missing from JSON stay null.
 */
package com.bramevia.appcore.feature.apis.wmgpackaesdecor

import android.os.Parcelable
import com.squareup.moshi.Json
import com.google.gson.annotations.SerializedName
import kotlinx.parcelize.Parcelize

@Parcelize
data class PackageItem(
    @Json(name = "id")
    @SerializedName("id")
    var id: Int? = null,
    @Json(name = "item_name")
    @SerializedName("item_name")
    var itemName: String? = null,
    @Json(name = "unit")
    @SerializedName("unit")
    var unit: Int? = null,
    @Json(name = "unit_price")
    @SerializedName("unit_price")
    var unitPrice: Int? = null,
    @Json(name = "max_count")
    @SerializedName("max_count")
    var maxCount: Int? = null,
    @Json(name = "unit_step_count")
    @SerializedName("unit_step_count")
    var unitStepCount: Int? = null,
    @Json(name = "default_count")
    @SerializedName("default_count")
    var defaultCount: Int? = null
) : Parcelable
