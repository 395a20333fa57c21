/*
 * Wraps a single image URL as a Parcelable list item with view type 189. writeToParcel writes just
 * the URL string, and CREATOR reads it back.
 */
package com.bramevia.norvelia.vendor.secretdealheader

import listitems.ListItem
import android.os.Parcel
import android.os.Parcelable

data class SecretDealHeader(
    val imageUrl: String?
) : ListItem, Parcelable {

    override fun getViewType(): Int = 189

    /**
     * The item is its own key, so data-class equality on imageUrl decides whether two headers
     * count as the same.
     */
    override fun getUnique(): Any = this

    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(imageUrl)
    }

    class Creator : Parcelable.Creator<SecretDealHeader> {
        override fun createFromParcel(parcel: Parcel) = SecretDealHeader(parcel.readString())
        override fun newArray(size: Int) = arrayOfNulls<SecretDealHeader>(size)
    }

    companion object {
        @JvmField
        val CREATOR = Creator()
    }
}
