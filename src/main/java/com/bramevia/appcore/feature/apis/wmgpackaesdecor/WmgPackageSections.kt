/*
 * Holds one package section read from JSON: an optional id, name and item list, mapped to
 * snake_case keys for both Gson and Moshi, with a generated Moshi adapter.
 */
package com.bramevia.appcore.feature.apis.wmgpackaesdecor

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass
import com.google.gson.annotations.SerializedName

@JsonClass(generateAdapter = true)
data class WmgPackageSections(
    @SerializedName("id")
    @Json(name = "id")
    var id: Int? = null,
    @SerializedName("section_name")
    @Json(name = "section_name")
    var sectionName: String? = null,
    @SerializedName("wmg_package_items")
    @Json(name = "wmg_package_items")
    var wmgPackageItems: List<WmgPackageItems>? = null,
)
