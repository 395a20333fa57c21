/*
 * Parcelable comment with an id, a name and a message, parceled by hand.
 */
package com.example.e_invites.invitationtemplate.model

import android.os.Parcel
import android.os.Parcelable

data class CommentsInfo(
    val id:Int,
    val name:String,
    val message:String
): Parcelable {
    override fun describeContents(): Int {
        return 0
    }

    /**
     * The write order of int, string, string must match the read order in createFromParcel.
     */
    override fun writeToParcel(out: Parcel, flags: Int) {
        out.apply {
            writeInt(id)
            writeString(name)
            writeString(message)
        }

    }
    class ParcelCreator : Parcelable.Creator<CommentsInfo> {
        override fun createFromParcel(parcel: Parcel): CommentsInfo {
            // The !! holds because writeToParcel always writes the non-null name and message.
            return CommentsInfo(parcel.readInt(), parcel.readString()!!, parcel.readString()!!)
        }

        override fun newArray(size: Int): Array<CommentsInfo?> {
            return arrayOfNulls(size)
        }
    }
    companion object {
        @JvmField val CREATOR : Parcelable.Creator<CommentsInfo> = ParcelCreator()
    }


}
