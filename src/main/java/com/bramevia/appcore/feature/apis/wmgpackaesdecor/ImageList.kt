/*
 * Holds one image entry with an optional integer id and an optional URL string, read from the JSON
 * keys "id" and "image_url" by Gson or Moshi, and passable in a Parcel.
 */
package com.bramevia.appcore.feature.apis.wmgpackaesdecor

import android.os.Parcelable
import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass
import kotlinx.parcelize.Parcelize
import com.google.gson.annotations.SerializedName

@Parcelize
@JsonClass(generateAdapter = true)
data class ImageList(
    @SerializedName("id")
    @Json(name = "id")
    var Id: Int? = null,
    @SerializedName("image_url")
    @Json(name = "image_url")
    var ImageUrl: String? = null
) : Parcelable
