/*
 * Parcels an optional offset, an optional random number and an optional search query for opening
 * photo detail by slug, putting a 0/1 marker before each nullable Int.
 */
package com.bramevia.appcore.navigation.photodetail

import android.os.Parcel
import android.os.Parcelable

data class PhotoDetailFromSlugExtra(val offset: Int? = 0, val randomNumber: Int?, val searchQuery: String? = null) : Parcelable {
    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(parcel: Parcel, i: Int) {
        // An explicit null offset stays null after a round trip rather than falling back to the
        // default 0, because the marker records its absence.
        if (this.offset == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeInt(this.offset)
        }
        if (this.randomNumber == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeInt(this.randomNumber)
        }
        parcel.writeString(this.searchQuery)
    }


    class Creator : Parcelable.Creator<PhotoDetailFromSlugExtra> {
        override fun createFromParcel(source: Parcel): PhotoDetailFromSlugExtra {
            // The reads mirror the write order: first the marker, then the value only if the
            // marker is nonzero, and then the next field.
            val offset = if (source.readInt() == 0) null else source.readInt()
            val randomNumber = if (source.readInt() == 0) null else source.readInt()
            val searchQuery = source.readString()
            return PhotoDetailFromSlugExtra(offset, randomNumber, searchQuery)
        }

        override fun newArray(size: Int): Array<PhotoDetailFromSlugExtra?> {
            return arrayOfNulls(size)
        }
    }


    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<PhotoDetailFromSlugExtra> = Creator()
    }
}
