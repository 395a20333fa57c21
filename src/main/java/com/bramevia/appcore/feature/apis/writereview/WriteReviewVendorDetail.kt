/*
 * Holds vendor details read from JSON by Moshi, with each key mapped through both param and field
 * Json annotations, and can be passed between Android components as a Parcelable.
 */
package com.bramevia.appcore.feature.apis.writereview

import android.os.Parcelable
import com.squareup.moshi.Json
import kotlinx.parcelize.Parcelize

/**
 * Every property is nullable, so a missing key yields null; only categoryShortName has a default,
 * which lets callers leave it out.
 */
@Parcelize
data class WriteReviewVendorDetail(
    @param:Json(name = "id") @field:Json(name = "id") val id: Int?,
    @param:Json(name = "name") @field:Json(name = "name") val name: String?,
    @param:Json(name = "profile_pic") @field:Json(name = "profile_pic") val profilePic: String?,
    @param:Json(name = "category_name") @field:Json(name = "category_name") val categoryName: String?,
    @param:Json(name = "city_name") @field:Json(name = "city_name") val cityName: String?,
    @param:Json(name = "locality_name") @field:Json(name = "locality_name") val localityName: String?,
    @param:Json(name = "category_short_name") @field:Json(name = "category_short_name") val categoryShortName: String? = null,
) : Parcelable
