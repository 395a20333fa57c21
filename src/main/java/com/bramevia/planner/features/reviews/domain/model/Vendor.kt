/*
 * Holds one vendor's display details and parcels them by hand. writeToParcel writes the id and
 * then the five strings in declaration order, and createFromParcel reads them back in that same
 * order. name, location and imageUrl are non-null properties, so they are read with !!, while
 * category and locality may be written and read as null.
 */
package com.bramevia.planner.features.reviews.domain.model

import android.os.Parcel
import android.os.Parcelable

data class Vendor(
    val id: Int,
    val name: String,
    val location: String,
    val imageUrl: String,
    val category: String? = null,
    val locality: String? = null
) : Parcelable {

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeInt(id)
        parcel.writeString(name)
        parcel.writeString(location)
        parcel.writeString(imageUrl)
        parcel.writeString(category)
        parcel.writeString(locality)
    }

    override fun describeContents(): Int = 0

    companion object CREATOR : Parcelable.Creator<Vendor> {
        override fun createFromParcel(parcel: Parcel): Vendor {
            return Vendor(
                id = parcel.readInt(),
                name = parcel.readString()!!,
                location = parcel.readString()!!,
                imageUrl = parcel.readString()!!,
                category = parcel.readString(),
                locality = parcel.readString()
            )
        }

        override fun newArray(size: Int): Array<Vendor?> {
            return arrayOfNulls(size)
        }
    }
}
