/*
 * Holds a package lead, binding each snake_case JSON key to a property identically for Moshi and
 * Gson. Every property is a nullable var defaulting to null, so partial payloads still
 * deserialize. It nests a WmgPackageLead and a list of AddonSections, whose JSON shapes are
 * defined by those types. Unlike PackageItem, it is not Parcelable.
 */
package com.bramevia.appcore.feature.apis.wmgpackaesdecor

import com.squareup.moshi.Json
import com.google.gson.annotations.SerializedName

/**
 * eventDate and status are kept as raw strings, with no parsing into date or enum types.
 */
data class PackageLead(
    @Json(name = "id")
    @SerializedName("id")
    var id: Int? = null,
    @Json(name = "user_id")
    @SerializedName("user_id")
    var userId: Int? = null,
    @Json(name = "status")
    @SerializedName("status")
    var status: String? = null,
    @Json(name = "event_date")
    @SerializedName("event_date")
    var eventDate: String? = null,
    @Json(name = "city_name")
    @SerializedName("city_name")
    var cityName: String? = null,
    @Json(name = "fixed_price")
    @SerializedName("fixed_price")
    var fixedPrice: Int? = null,
    @Json(name = "discounted_price")
    @SerializedName("discounted_price")
    var discountedPrice: Int? = null,
    @Json(name = "wmg_package")
    @SerializedName("wmg_package")
    var wmgPackage: WmgPackageLead? = null,
    @Json(name = "addon_sections")
    @SerializedName("addon_sections")
    var addonSections: List<AddonSections>? = null
)
