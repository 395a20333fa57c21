/*
 * Carries an edited address value, optional coordinates and a hidden address between screens as a
 * Parcelable.
 */
package com.bramevia.appcore.navigation.invitation

import android.os.Parcel
import android.os.Parcelable

class InvitationUpdateAddressExtra(
    val newValue: String?,
    val latitude: Double?,
    val longitude: Double?,
    val hiddenAddress: String?,
) : Parcelable {

    override fun describeContents() = 0

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(newValue)
        // Parcel has no nullable double, so each coordinate is preceded by a presence flag: null
        // writes only 0, while a value writes 1 and then the double, so a latitude of 12.5 becomes
        // 1 followed by 12.5.
        if (latitude == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeDouble(latitude)
        }
        if (longitude == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeDouble(longitude)
        }
        parcel.writeString(hiddenAddress)
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<InvitationUpdateAddressExtra> =
            object : Parcelable.Creator<InvitationUpdateAddressExtra> {
                // Reads each flag before its double, and reads the double only when the flag is
                // non-zero, so the hidden address string after them lines up.
                override fun createFromParcel(parcel: Parcel) = InvitationUpdateAddressExtra(
                    parcel.readString(),
                    if (parcel.readInt() == 0) null else parcel.readDouble(),
                    if (parcel.readInt() == 0) null else parcel.readDouble(),
                    parcel.readString()
                )

                override fun newArray(size: Int) = arrayOfNulls<InvitationUpdateAddressExtra?>(size)
            }
    }
}
