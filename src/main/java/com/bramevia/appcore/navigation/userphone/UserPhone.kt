/*
 * Carries a country code and a phone number between Android components as a Parcelable. The two
 * strings are written in a fixed order, and UserPhoneCreator reads them back in that same order.
 */
package com.bramevia.appcore.navigation.userphone

import android.os.Parcel
import android.os.Parcelable

data class UserPhone(
val countryCode: String,
val phoneNumber: String
) : Parcelable {
    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(countryCode)
        parcel.writeString(phoneNumber)
    }

    class UserPhoneCreator : Parcelable.Creator<UserPhone> {
        override fun createFromParcel(parcel: Parcel): UserPhone {
            // The arguments are read in write order, and !! throws if either string comes back
            // null.
            return UserPhone(parcel.readString()!!, parcel.readString()!!)
        }

        override fun newArray(size: Int): Array<UserPhone?> {
            return arrayOfNulls(size)
        }
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<UserPhone> = UserPhoneCreator()
    }
}
