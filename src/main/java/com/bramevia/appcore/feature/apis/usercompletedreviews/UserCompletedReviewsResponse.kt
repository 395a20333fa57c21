/*
 * Carries an optional data block and message, both read by Moshi, through a Parcel. The nested
 * data gets a presence flag and its own writeToParcel, with successMessage after it, so the Parcel
 * constructor reads in that order.
 */
package com.bramevia.appcore.feature.apis.usercompletedreviews

import android.os.Parcel
import android.os.Parcelable

import com.squareup.moshi.Json

data class UserCompletedReviewsResponse(
    @Json(name = "data") val data: CompletedReviewsData?,
    @Json(name = "successMessage") val successMessage: String?
) : Parcelable {
    constructor(parcel: Parcel) : this(
        if (parcel.readInt() == 0) null else CompletedReviewsData.CREATOR.createFromParcel(parcel),
        parcel.readString()
    )

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        if (data == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            data.writeToParcel(parcel, flags)
        }
        // Written after data, so the reader reaches this string only once the nested block has
        // been fully consumed.
        parcel.writeString(successMessage)
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<UserCompletedReviewsResponse> {
        override fun createFromParcel(parcel: Parcel): UserCompletedReviewsResponse {
            return UserCompletedReviewsResponse(parcel)
        }

        override fun newArray(size: Int): Array<UserCompletedReviewsResponse?> {
            return arrayOfNulls(size)
        }
    }
}
