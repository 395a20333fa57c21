/*
 * Parcelable filter entry holding a query, display text, optional icon URL, selection flag and id.
 * The private constructor reads the fields back in the same order that writeToParcel writes them,
 * so the two must change together.
 */
package com.bramevia.appcore.navigation.tornenix

import android.os.Parcel
import android.os.Parcelable

data class WeddingIdeasExtra(val query: String, val text: String, val iconUrl: String?, var isSelected: Boolean, var id: Int = 0) : Parcelable {

    companion object {
        const val EXTRA_FILTERS = "extra_filters"

        @JvmField
        val CREATOR = object : Parcelable.Creator<WeddingIdeasExtra> {
            override fun createFromParcel(parcel: Parcel): WeddingIdeasExtra {
                return WeddingIdeasExtra(parcel)
            }

            override fun newArray(size: Int): Array<WeddingIdeasExtra?> {
                return arrayOfNulls(size)
            }
        }
    }

    /**
     * Both leading strings are read as non-null, so a parcel with nulls in those slots would
     * throw. Any nonzero int restores isSelected as true.
     */
    private constructor(parcel: Parcel) : this(
        parcel.readString()!!,
        parcel.readString()!!,
        parcel.readString(),
        parcel.readInt() != 0,
        parcel.readInt()
    )

    override fun writeToParcel(out: Parcel, flags: Int) {
        out.writeString(query)
        out.writeString(text)
        out.writeString(iconUrl)
        out.writeInt(if (isSelected) 1 else 0)
        out.writeInt(id)
    }

    override fun describeContents(): Int {
        return 0
    }
}
