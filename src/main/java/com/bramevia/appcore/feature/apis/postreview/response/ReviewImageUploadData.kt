/*
 * Holds an uploaded review image's id and URL, read by Moshi and able to be written to and rebuilt
 * from an Android Parcel.
 */
package com.bramevia.appcore.feature.apis.postreview.response

import android.os.Parcel
import android.os.Parcelable
import com.squareup.moshi.Json

data class ReviewImageUploadData(
    @Json(name = "id")
    val id: String?,
    @Json(name = "image_url")
    val imageUrl: String?
):Parcelable {

    /**
     * Reads id and then imageUrl, the same order writeToParcel writes them. Changing one order
     * without the other would swap the two values.
     */
    constructor(parcel: Parcel) : this(
        parcel.readString(),
        parcel.readString()
    ) {
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(id)
        parcel.writeString(imageUrl)
    }

    override fun describeContents(): Int {
        return 0
    }

    /**
     * The Android framework looks up this CREATOR to rebuild single instances and arrays from a
     * Parcel.
     */
    companion object CREATOR : Parcelable.Creator<ReviewImageUploadData> {
        override fun createFromParcel(parcel: Parcel): ReviewImageUploadData {
            return ReviewImageUploadData(parcel)
        }

        override fun newArray(size: Int): Array<ReviewImageUploadData?> {
            return arrayOfNulls(size)
        }
    }
}
