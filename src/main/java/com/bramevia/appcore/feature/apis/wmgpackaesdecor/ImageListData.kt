/*
 * Holds a set of image entries: a required total count from "total_count" and an optional list of
 * ImageList from "image_list". Gson or Moshi can read it, and it can be passed in a Parcel.
 */
package com.bramevia.appcore.feature.apis.wmgpackaesdecor

import android.os.Parcelable
import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass
import kotlinx.parcelize.Parcelize
import com.google.gson.annotations.SerializedName

@Parcelize
@JsonClass(generateAdapter = true)
data class ImageListData(
    @SerializedName("total_count")
    @Json(name = "total_count")
    var totalCount: Int,
    @SerializedName("image_list")
    @Json(name = "image_list")
    var ImageList: List<ImageList>? = null,
) : Parcelable
