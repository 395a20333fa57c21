/*
 * Wraps a vendor's display phone number and raw phone number as a list item that round-trips
 * through a Parcel, written and read in the same two-string order.
 */
package com.bramevia.norvelia.vendordetail.bestprice.model

import listitems.ListItem
import android.os.Parcel
import android.os.Parcelable

class BestPriceVendorDetail(
    val displayPhoneNumber: String?,
    val phoneNumber: String?
) : ListItem, Parcelable {

    constructor(source: Parcel) : this(
        source.readString(),
        source.readString()
    )

    override fun getUnique(): Any = this

    override fun describeContents() = 0

    override fun getViewType(): Int  = 23

    /**
     * displayPhoneNumber is written before phoneNumber, and the Parcel constructor reads them back
     * in that order. Nulls survive because writeString accepts null.
     */
    override fun writeToParcel(dest: Parcel, flags: Int) = with(dest) {
        writeString(displayPhoneNumber)
        writeString(phoneNumber)
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<BestPriceVendorDetail> = object : Parcelable.Creator<BestPriceVendorDetail> {
            override fun createFromParcel(source: Parcel): BestPriceVendorDetail = BestPriceVendorDetail(source)
            override fun newArray(size: Int): Array<BestPriceVendorDetail?> = arrayOfNulls(size)
        }
    }

}
