/*
 * Carries one terms-and-conditions line and its order string, which are read from JSON by Moshi
 * and parcelled as two strings.
 */
package com.bramevia.appcore.feature.apis.secret_deal

import android.os.Parcel
import android.os.Parcelable
import com.squareup.moshi.Json

data class DealTncList(
    @Json(name = "term")
    val term: String?,
    @Json(name = "order")
    val order: String?,
) : Parcelable {
    /**
     * Reads term and then order, matching writeToParcel, and either value may be null.
     */
    private constructor(parcel: Parcel) : this(
        parcel.readString(), parcel.readString()
    )

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(term)
        parcel.writeString(order)
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<DealTncList> = object : Parcelable.Creator<DealTncList> {
            override fun createFromParcel(parcel: Parcel): DealTncList {
                return DealTncList(parcel)
            }

            override fun newArray(size: Int): Array<DealTncList?> {
                return arrayOfNulls(size)
            }
        }
    }
}
