/*
 * Two review kinds that parcel themselves by constant name: writeToParcel stores the name, and
 * createFromParcel resolves it with valueOf, which throws for any name that matches no constant.
 */
package com.bramevia.planner.features.reviews.domain.model

import android.os.Parcel
import android.os.Parcelable

enum class ReviewType : Parcelable {
    VENUE,
    NON_VENUE;

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(name)
    }

    override fun describeContents(): Int = 0

    companion object CREATOR : Parcelable.Creator<ReviewType> {
        override fun createFromParcel(parcel: Parcel): ReviewType {
            return valueOf(parcel.readString()!!)
        }

        override fun newArray(size: Int): Array<ReviewType?> {
            return arrayOfNulls(size)
        }
    }
}
