/*
 * Wraps the image list payload found under the JSON key "data"; the payload may be null, and the
 * wrapper can be passed in a Parcel.
 */
package com.bramevia.appcore.feature.apis.wmgpackaesdecor

import android.os.Parcelable
import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass
import kotlinx.parcelize.Parcelize
import com.google.gson.annotations.SerializedName

@Parcelize
@JsonClass(generateAdapter = true)
data class ImageListModel(
    @SerializedName("data")
    @Json(name = "data")
    var imageData: ImageListData? = null
) : Parcelable
