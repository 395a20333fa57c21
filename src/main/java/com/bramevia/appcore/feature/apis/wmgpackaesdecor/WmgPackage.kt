/*
 * Holds one package record parsed from JSON. Each property is mapped to its snake_case key with
 * both Gson's SerializedName and Moshi's Json annotations, so either library can read or write it.
 * Every property is a nullable var that defaults to null, so a key missing from the payload leaves
 * its field null instead of failing the parse.
 */
package com.bramevia.appcore.feature.apis.wmgpackaesdecor

import com.squareup.moshi.Json
import com.google.gson.annotations.SerializedName

/**
 * reviewCount arrives as a String while the ids and prices are Int, so callers must parse it
 * before doing any arithmetic with it.
 */
data class WmgPackage(
    @SerializedName("id")
    @Json(name = "id")
    var id: Int? = null,
    @SerializedName("wmg_package_name")
    @Json(name = "wmg_package_name")
    var wmgPackageName: String? = null,
    @SerializedName("description")
    @Json(name = "description")
    var description: String? = null,
    @SerializedName("package_type")
    @Json(name = "package_type")
    var packageType: String? = null,
    @SerializedName("category_id")
    @Json(name = "category_id")
    var categoryId: Int? = null,
    @SerializedName("review_count")
    @Json(name = "review_count")
    var reviewCount: String? = null,
    @SerializedName("slug")
    @Json(name = "slug")
    var slug: String? = null,
    @SerializedName("internal_name")
    @Json(name = "internal_name")
    var internalName: String? = null,
    @SerializedName("fixed_price")
    @Json(name = "fixed_price")
    var fixedPrice: Int? = null,
    @SerializedName("discounted_price")
    @Json(name = "discounted_price")
    var discountedPrice: Int? = null,
    @SerializedName("image_list")
    @Json(name = "image_list")
    var imageList: List<String>? = null,
    @SerializedName("city_id")
    @Json(name = "city_id")
    var cityId: Int? = null,
    @SerializedName("city_name")
    @Json(name = "city_name")
    var cityName: String? = null,
    @SerializedName("wmg_package_sections")
    @Json(name = "wmg_package_sections")
    var wmgPackageSections: List<WmgPackageSectionsList>? = null,
)
