package com.bramevia.appcore.feature.apis.wmgpackaesdecor

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass
import com.google.gson.annotations.SerializedName as c_2

/**
 * All fields default to null, so a missing key and an explicit JSON null yield equal objects.
 */
@JsonClass(generateAdapter = true)
data class WmgPackageSections(
    @c_2("id")
    @Json(name = "id")
    var id: Int? = null,
    @c_2("section_name")
    @Json(name = "section_name")
    var sectionName: String? = null,
    @c_2("wmg_package_items")
    @Json(name = "wmg_package_items")
    var wmgPackageItems: List<WmgPackageItems>? = null,
)
