/*
 * Holds a person's contact and address details as nullable strings and lets Android pass them
 * between components as a Parcelable. writeToParcel writes the eight fields in declaration order,
 * and CREATOR rebuilds an instance through the private Parcel constructor, which reads them back
 * in that same order. Adding, removing or reordering a field means changing both places together.
 */
package com.bramevia.planner.ui.wesdtafamilymakeup.model

import android.annotation.SuppressLint
import android.os.Parcel
import android.os.Parcelable
import androidx.annotation.Keep

@Keep
@SuppressLint("ParcelCreator")
data class WedstaAddress(var pincode: String? = "",
                   val city: String? = "",
                   val houseNo: String? = "",
                   val area: String? = "",
                   val name: String? = "",
                   val mobile: String? = "",
                   val secondaryMobile: String?,
                   val email: String? = ""

) : Parcelable {
    /**
     * Zero means the parcel carries no file descriptors.
     */
    override fun describeContents(): Int {
        return 0
    }

    /**
     * A null field is written as a null string and reads back as null, not as the empty-string
     * default.
     */
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(pincode)
        parcel.writeString(city)
        parcel.writeString(houseNo)
        parcel.writeString(area)
        parcel.writeString(name)
        parcel.writeString(mobile)
        parcel.writeString(secondaryMobile)
        parcel.writeString(email)
    }

    companion object CREATOR : Parcelable.Creator<WedstaAddress> {
        override fun createFromParcel(parcel: Parcel): WedstaAddress {
            return WedstaAddress(parcel)
        }

        override fun newArray(size: Int): Array<WedstaAddress?> {
            return arrayOfNulls(size)
        }
    }

    // Reads the fields in the same order writeToParcel writes them
    private constructor(parcel: Parcel) : this(
        parcel.readString(),
        parcel.readString(),
        parcel.readString(),
        parcel.readString(),
        parcel.readString(),
        parcel.readString(),
        parcel.readString(),
        parcel.readString(),

    ) {
    }
}
