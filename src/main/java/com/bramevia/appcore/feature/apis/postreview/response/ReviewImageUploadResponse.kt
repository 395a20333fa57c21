/*
 * Moshi model for an image-upload reply that carries an optional nested ReviewImageUploadData and
 * an optional success message, and is Parcelable. writeToParcel and the Parcel constructor must
 * stay in step: the presence flag first, then the nested fields if present, then the message.
 */
package com.bramevia.appcore.feature.apis.postreview.response

import android.os.Parcel
import android.os.Parcelable
import com.squareup.moshi.Json

data class ReviewImageUploadResponse(
    @Json(name = "data")
    val data: ReviewImageUploadData?,
    @Json(name = "successMessage")
    val successMessage: String? = null
) :Parcelable {
    // The nested data is preceded by a presence flag: 0 for null, 1 when written inline.
    constructor(parcel: Parcel) : this(
        if (parcel.readInt() == 0) null else ReviewImageUploadData.CREATOR.createFromParcel(parcel),
        parcel.readString()
    ) {
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        // With null data this writes 0 and then the message. With data present it writes 1, id,
        // imageUrl and then the message.
        if (data == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            // The nested writer's field order must match ReviewImageUploadData's Parcel
            // constructor, which reads the data back.
            data.writeToParcel(parcel, flags)
        }
        parcel.writeString(successMessage)
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<ReviewImageUploadResponse> {
        override fun createFromParcel(parcel: Parcel): ReviewImageUploadResponse {
            return ReviewImageUploadResponse(parcel)
        }

        override fun newArray(size: Int): Array<ReviewImageUploadResponse?> {
            return arrayOfNulls(size)
        }
    }
}
