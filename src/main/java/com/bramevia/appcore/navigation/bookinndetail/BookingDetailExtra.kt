/*
 * Wraps an optional booking id for passing between Android components. writeToParcel writes one
 * string, and CREATOR delegates to the secondary constructor, which reads it back.
 */
package com.bramevia.appcore.navigation.bookinndetail

import android.os.Parcel
import android.os.Parcelable

class BookingDetailExtra(val bookingId:String?) :Parcelable{
    /**
     * Reads exactly the one string written by writeToParcel, so adding a field means changing both
     * in the same order.
     */
    constructor(source: Parcel) : this(
            source.readString()
    )

    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeString(bookingId)
    }


    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<BookingDetailExtra> = object : Parcelable.Creator<BookingDetailExtra> {
            override fun createFromParcel(source: Parcel): BookingDetailExtra = BookingDetailExtra(source)
            override fun newArray(size: Int): Array<BookingDetailExtra?> = arrayOfNulls(size)
        }
    }
    override fun describeContents(): Int = 0
}
