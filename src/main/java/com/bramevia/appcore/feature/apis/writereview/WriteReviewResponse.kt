/*
 * WriteReviewResponse wraps a success message and an optional WriteReviewData, and is Parcelable
 * so the whole response can be passed between Android components.
 */
package com.bramevia.appcore.feature.apis.writereview

import android.os.Parcel
import android.os.Parcelable

import com.squareup.moshi.Json

data class WriteReviewResponse(
    @Json(name = "successMessage")
    val successMessage:String?,
    @Json(name = "data")
    val data :WriteReviewData ?
):Parcelable {
    private constructor(parcel: Parcel) : this(
        parcel.readString(),
        parcel.readInt().let {
            if (it == 0) {
                null
            } else {
                // WriteReviewData's own creator reads the nested data, consuming exactly what
                // WriteReviewData.writeToParcel wrote after the flag.
                WriteReviewData.CREATOR.createFromParcel(parcel)
            }
        }
    ) {
    }

    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(successMessage)
        // The flag goes after the string, matching the constructor, which reads the string first;
        // 0 means no nested data follows.
        if (this.data == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            this.data.writeToParcel(parcel, flags)
        }
    }

    companion object CREATOR : Parcelable.Creator<WriteReviewResponse> {
        override fun createFromParcel(parcel: Parcel): WriteReviewResponse {
            return WriteReviewResponse(parcel)
        }

        override fun newArray(size: Int): Array<WriteReviewResponse?> {
            return arrayOfNulls(size)
        }
    }

}
