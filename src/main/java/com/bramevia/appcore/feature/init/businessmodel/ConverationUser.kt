/*
 * Data class for a conversation member, made Parcelable by hand so it can be passed through
 * Parcel-based Android APIs; maxQues defaults to "0" when not given.
 */
package com.bramevia.appcore.feature.init.businessmodel

import android.os.Parcel
import android.os.Parcelable

data class ConverationUser(val id: String, val memberId: Int, val name: String, val role: String, val profilePic: String, val questionRank: Int, val showVendorSuggestionPopup: Boolean,
                           val carId: Int, val maxQues: String = "0"): Parcelable {

    override fun describeContents() = 0

    override fun writeToParcel(out: Parcel, flags: Int) = with(out) {
        writeString(id)
        writeInt(memberId)
        writeString(name)
        writeString(role)
        writeString(profilePic)
        writeInt(questionRank)
        // The flag is written as an int, 1 for true and 0 for false; reading treats any non-zero
        // value as true.
        writeInt(if (showVendorSuggestionPopup) 1 else 0)
        writeInt(carId)
        writeString(maxQues)
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<ConverationUser> = Creator()
    }

    class Creator : Parcelable.Creator<ConverationUser> {
        /**
         * Reads in exactly the order writeToParcel writes: string, int, three strings, int, flag,
         * int, string. The !! assertions mean a null string in the parcel throws
         * NullPointerException.
         */
        override fun createFromParcel(parcel: Parcel): ConverationUser = ConverationUser(
                parcel.readString()!!,
                parcel.readInt(),
                parcel.readString()!!,
                parcel.readString()!!,
                parcel.readString()!!,
                parcel.readInt(),
                parcel.readInt() != 0,
                parcel.readInt(),
                parcel.readString()!!
        )

        override fun newArray(size: Int): Array<ConverationUser?> = arrayOfNulls(size)
    }
}
