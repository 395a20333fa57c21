/*
 * Parcels a list of PhotoDetailPlainItem objects together with an optional position. Unlike the
 * BasicPhoto list, these items go through writeParcelable, which records each item's class so that
 * readParcelable can find its CREATOR using this class's class loader. PHOTO_DETAIL_PLAIN_EXTRA
 * holds a constant string alongside the CREATOR.
 */
package com.bramevia.appcore.navigation.photodetail

import android.os.Parcel
import android.os.Parcelable
import com.bramevia.norvelia.PhotoDetailPlainItem.PhotoDetailPlainItem

data class PhotoDetailPlainExtra(val photoList: List<PhotoDetailPlainItem>, val position: Int?) : Parcelable {
    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(parcel: Parcel, i: Int) {
        parcel.writeInt(this.photoList.size)
        for (photoDetailPlainItem in this.photoList) {
            parcel.writeParcelable(photoDetailPlainItem, i)
        }
        if (this.position == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeInt(this.position)
        }
    }


    class Creator : Parcelable.Creator<PhotoDetailPlainExtra> {
        override fun createFromParcel(source: Parcel): PhotoDetailPlainExtra {
            val photoListSize = source.readInt()
            val photoList: MutableList<PhotoDetailPlainItem?> = ArrayList(photoListSize)
            for (i in 0 until photoListSize) {
                // readParcelable can return null, so the list is typed as nullable here and is
                // cast only when the object is built.
                photoList.add(source.readParcelable(PhotoDetailPlainExtra::class.java.classLoader))
            }
            // The position uses the same 0/1 marker, so 0 means it is absent and otherwise the
            // next Int is the position.
            val position = if (source.readInt() == 0) null else source.readInt()
            // Items are passed on unchecked, like the list was read.
            @Suppress("UNCHECKED_CAST")
            return PhotoDetailPlainExtra(photoList as List<PhotoDetailPlainItem>, position)
        }

        override fun newArray(size: Int): Array<PhotoDetailPlainExtra?> {
            return arrayOfNulls(size)
        }
    }


    companion object {
        const val PHOTO_DETAIL_PLAIN_EXTRA = "extra_photo_detail"
        @JvmField
        val CREATOR: Parcelable.Creator<PhotoDetailPlainExtra> = Creator()
    }
}
