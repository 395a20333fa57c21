/*
 * A parcelable bundle of a required vendor id and optional category slug, membership type, price
 * and city strings. Its creator rebuilds the object from a parcel by reading the strings back in
 * the order they were written.
 */
package com.bramevia.planner.kotlin.model.business.vendordetail

import android.os.Parcel
import android.os.Parcelable

data class ClaimProfileExtra(
    val vendorId: String,
    val categorySlug: String?,
    val membershipType: String?,
    val price: String?,
    val city: String?
) : Parcelable {
    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(vendorId)
        parcel.writeString(categorySlug)
        parcel.writeString(membershipType)
        parcel.writeString(price)
        parcel.writeString(city)
    }

    companion object CREATOR : Parcelable.Creator<ClaimProfileExtra> {
        override fun createFromParcel(parcel: Parcel): ClaimProfileExtra {
            // vendorId is asserted non-null because it is always written from a non-null value,
            // while the other four may come back null.
            return ClaimProfileExtra(
                parcel.readString()!!,
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
                parcel.readString()
            )
        }

        override fun newArray(size: Int): Array<ClaimProfileExtra?> {
            return arrayOfNulls(size)
        }
    }
}
