/*
 * List item that carries one nullable image URL and can be written to and read from a Parcel,
 * reporting view type 133 to list code.
 */
package com.bramevia.norvelia.PhotoDetailPlainItem

import android.os.Parcel
import android.os.Parcelable
import listitems.ListItem

class PhotoDetailPlainItem (val url:String?):ListItem, Parcelable {
   /**
    * Reads the one string that writeToParcel writes, so both must keep the same fields in the same
    * order.
    */
   constructor(source: Parcel) : this(source.readString())

    /**
     * Returns the instance itself; without an equals override, two items with the same URL still
     * count as different.
     */
    override fun getUnique(): Any = this

    override fun getViewType(): Int = 133

    override fun writeToParcel(dest: Parcel, flags: Int) =
        with(dest) {
            writeString(url)
        }

    override fun describeContents() = 0

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<PhotoDetailPlainItem> = object : Parcelable.Creator<PhotoDetailPlainItem> {
            override fun createFromParcel(source: Parcel): PhotoDetailPlainItem = PhotoDetailPlainItem(source)
            override fun newArray(size: Int): Array<PhotoDetailPlainItem?> = arrayOfNulls(size)
        }
    }
}
