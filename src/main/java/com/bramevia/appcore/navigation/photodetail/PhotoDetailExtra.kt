/*
 * Packs the state needed to open a photo detail view into a Parcel and rebuilds it field by field:
 * the photo list, the paging offset, the flags, the optional ids and the query. Each nullable Int
 * is written as a 0/1 presence marker, followed by the value only when it is present. The Creator
 * must read the fields in exactly the order that writeToParcel writes them, or every later field
 * is misread.
 */
package com.bramevia.appcore.navigation.photodetail

import android.os.Parcel
import android.os.Parcelable
import feature.gallery.OpenView

data class PhotoDetailExtra(val photoList: List<BasicPhoto>, val offset: Int = 0, val fetchMore: Boolean, val randomNumber: Int?, val currentPosition: Int? = 0, val openView: OpenView, val appliedFilter: String? = null, val realWeddingId: Int? = null, val searchQuery: String? = null) : Parcelable {
    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(parcel: Parcel, i: Int) {
        // The size goes first so the Creator knows how many BasicPhoto records follow. Each photo
        // is written inline, with no class name, so it is read back directly through
        // BasicPhoto.CREATOR.
        parcel.writeInt(this.photoList.size)
        for (basicPhoto in this.photoList) {
            basicPhoto.writeToParcel(parcel, i)
        }
        parcel.writeInt(this.offset)
        parcel.writeInt(if (this.fetchMore) 1 else 0)
        // A null writes only 0. For example, randomNumber = 7 writes 1 and then 7, so the reader
        // checks the marker before it reads a value.
        if (this.randomNumber == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeInt(this.randomNumber)
        }
        if (this.currentPosition == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeInt(this.currentPosition)
        }
        parcel.writeString(this.openView.name)
        parcel.writeString(this.appliedFilter)
        if (this.realWeddingId == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeInt(this.realWeddingId)
        }
        parcel.writeString(this.searchQuery)
    }


    class Creator : Parcelable.Creator<PhotoDetailExtra> {
        override fun createFromParcel(source: Parcel): PhotoDetailExtra {
            val photoListSize = source.readInt()
            val photoList: MutableList<BasicPhoto> = ArrayList(photoListSize)
            for (i in 0 until photoListSize) {
                photoList.add(BasicPhoto.CREATOR.createFromParcel(source))
            }
            val offset = source.readInt()
            val fetchMore = source.readInt() != 0
            val randomNumber = if (source.readInt() == 0) null else source.readInt()
            val currentPosition = if (source.readInt() == 0) null else source.readInt()
            // The enum travels by its name, and valueOf throws if that name matches no constant of
            // OpenView.
            val openView = OpenView.valueOf(source.readString()!!)
            val appliedFilter = source.readString()
            val realWeddingId = if (source.readInt() == 0) null else source.readInt()
            val searchQuery = source.readString()
            return PhotoDetailExtra(photoList, offset, fetchMore, randomNumber, currentPosition, openView, appliedFilter, realWeddingId, searchQuery)
        }

        override fun newArray(size: Int): Array<PhotoDetailExtra?> {
            return arrayOfNulls(size)
        }
    }


    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<PhotoDetailExtra> = Creator()
    }
}
