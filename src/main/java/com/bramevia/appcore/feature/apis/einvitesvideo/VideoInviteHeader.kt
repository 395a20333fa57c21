/*
 * Four optional header strings, read from JSON by Moshi and passed between Android components as a
 * Parcelable. CREATOR rebuilds instances through the Parcel constructor, so the order of fields in
 * writeToParcel and in that constructor must match.
 */
package com.bramevia.appcore.feature.apis.einvitesvideo

import android.os.Parcel
import android.os.Parcelable
import androidx.annotation.Keep
import com.squareup.moshi.Json

@Keep
data class VideoInviteHeader(
    @Json(name = "header1")
    val header1: String? = "",
    @Json(name = "header2")
    val header2: String? = "",
    @Json(name = "header3")
    val header3: String? = "",
    @Json(name = "header4")
    val header4: String? = ""
) : Parcelable {
    /**
     * Reads in the order writeToParcel writes; readString can return null, which the nullable
     * fields accept, so the "" defaults do not apply here.
     */
    constructor(parcel: Parcel) : this(
        parcel.readString(),
        parcel.readString(),
        parcel.readString(),
        parcel.readString()
    )

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(header1)
        parcel.writeString(header2)
        parcel.writeString(header3)
        parcel.writeString(header4)
    }

    /**
     * Returns 0 because no file descriptors are written.
     */
    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<VideoInviteHeader> {
        override fun createFromParcel(parcel: Parcel): VideoInviteHeader {
            return VideoInviteHeader(parcel)
        }

        override fun newArray(size: Int): Array<VideoInviteHeader?> {
            return arrayOfNulls(size)
        }
    }
}
