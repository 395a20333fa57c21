/*
 * Packs a conversation's thread and vendor details, most of them optional, into a Parcelable for
 * passing between Android components. writeToParcel writes the thirteen fields in constructor
 * order. Each nullable number becomes a 0/1 flag, followed by its value only when the flag is 1.
 * The creator reads the fields back by position in the same order, so adding, removing or
 * reordering a field must be done the same way on both sides, or later reads pick up the wrong
 * data.
 */
package com.bramevia.appcore.navigation.inbox

import android.os.Parcel
import android.os.Parcelable

data class ConversationExtra(
    val threadId: String?,
    val categoryId: Int? = null,
    val categorySlug: String? = null,
    val membershipId: Int? = null,
    val vendorName: String? = null,
    val vendorId: Int? = null,
    val membershipText: String? = null,
    val citySlug: String? = null,
    val rating: Float? = null,
    val vendorPrice: String? = null,
    val origin: String = "",
    val date: String = "",
    val guest: Int? = 0
) : Parcelable {

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<ConversationExtra> = ParcelCreator()
        private val threadId: String = ""
    }

    class ParcelCreator : Parcelable.Creator<ConversationExtra> {
        override fun createFromParcel(parcel: Parcel): ConversationExtra {
            // Each argument consumes parcel data in writeToParcel's order. For example, a null
            // categoryId writes only a 0, so the next read is categorySlug's string. origin and
            // date are non-null properties, so their reads are asserted with !!.
            return ConversationExtra(
                parcel.readString(),
                if (parcel.readInt() == 0) null else parcel.readInt(),
                parcel.readString(),
                if (parcel.readInt() == 0) null else parcel.readInt(),
                parcel.readString(),
                if (parcel.readInt() == 0) null else parcel.readInt(),
                parcel.readString(),
                parcel.readString(),
                if (parcel.readInt() == 0) null else parcel.readFloat(),
                parcel.readString(),
                parcel.readString()!!,
                parcel.readString()!!,
                if (parcel.readInt() == 0) null else parcel.readInt()
            )
        }

        override fun newArray(size: Int): Array<ConversationExtra?> {
            return arrayOfNulls(size)
        }
    }

    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(threadId)
        if (categoryId == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeInt(categoryId)
        }
        parcel.writeString(categorySlug)
        if (membershipId == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeInt(membershipId)
        }
        parcel.writeString(vendorName)
        if (vendorId == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeInt(vendorId)
        }
        parcel.writeString(membershipText)
        parcel.writeString(citySlug)
        if (rating == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeFloat(rating)
        }
        parcel.writeString(vendorPrice)
        parcel.writeString(origin)
        parcel.writeString(date)
        // guest defaults to 0 rather than null, so an instance built with defaults writes flag 1
        // and then 0, and reads back as 0.
        if (guest == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeInt(guest)
        }
    }
}
