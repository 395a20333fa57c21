/*
 * Carries one deal's title, order and icon strings, which are read from JSON by Moshi and passed
 * between Android components as a Parcelable.
 */
package com.bramevia.appcore.feature.apis.secret_deal

import android.os.Parcel
import android.os.Parcelable
import com.squareup.moshi.Json

data class DealInfo(
    @Json(name = "title")
    val title: String?,
    @Json(name = "order")
    val order: String?,
    @Json(name = "icon")
    val icon: String?,
) : Parcelable {
    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<DealInfo> = object : Parcelable.Creator<DealInfo> {
            override fun createFromParcel(parcel: Parcel): DealInfo {
                return DealInfo(parcel)
            }

            override fun newArray(size: Int): Array<DealInfo?> {
                return arrayOfNulls(size)
            }
        }
    }

    /**
     * Reads happen in the order writeToParcel writes: title, order, icon. A mismatch would put
     * values in the wrong fields.
     */
    private constructor(parcel: Parcel) : this(
        parcel.readString(),
        parcel.readString(),
        parcel.readString()
    )

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(title)
        parcel.writeString(order)
        parcel.writeString(icon)
    }

    override fun describeContents(): Int {
        return 0
    }
}
