/*
 * Carries one vendor address (pincode, coordinates and display text) as a list item that can cross
 * Android component boundaries in a Parcel. CREATOR rebuilds it through the Parcel constructor.
 */
package com.bramevia.norvelia.vendoraddress

import listitems.ListItem
import android.os.Parcel
import android.os.Parcelable

class AddressItemVendorDetail(
    val pincode: String?,
    val isPrimary : Boolean? = false,
    val latitude : String?,
    val displayAddress : String?,
    val id: Int? = 0,
    val longitude: String?
):ListItem, Parcelable {
    /**
     * Field order here must match writeToParcel exactly: pincode, isPrimary, latitude,
     * displayAddress, id, longitude. Swapping two string reads would silently exchange their
     * values rather than fail.
     */
    constructor(source: Parcel) : this(
        source.readString(),
        source.readValue(Boolean::class.java.classLoader) as Boolean?,
        source.readString(),
        source.readString(),
        source.readValue(Int::class.java.classLoader) as Int?,
        source.readString()
    )

    /**
     * Returns the instance itself. As a plain class, its equality is reference identity.
     */
    override fun getUnique(): Any = this

    override fun describeContents() = 0

    override fun getViewType(): Int  = 31

    override fun writeToParcel(dest: Parcel, flags: Int) = with(dest) {
        writeString(pincode)
        writeValue(isPrimary)
        writeString(latitude)
        writeString(displayAddress)
        writeValue(id)
        writeString(longitude)
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<AddressItemVendorDetail> = object : Parcelable.Creator<AddressItemVendorDetail> {
            override fun createFromParcel(source: Parcel): AddressItemVendorDetail = AddressItemVendorDetail(source)
            override fun newArray(size: Int): Array<AddressItemVendorDetail?> = arrayOfNulls(size)
        }
    }

}
