package com.bramevia.norvelia.vendor.secretdealheader

import listitems.ListItem
import android.os.Parcel
import android.os.Parcelable

data class ObneRenHeader(
    val imageUrl: String?
) : ListItem, Parcelable {

    override fun getViewType(): Int = 189

    /**
     * The data class value is its own key, so rows match on equality of imageUrl alone.
     */
    override fun getUnique(): Any = this

    override fun describeContents(): Int {
        return 0
    }

    /**
     * Only imageUrl is written, and createFromParcel reads back just that one string.
     */
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(imageUrl)
    }

    class Creator : Parcelable.Creator<ObneRenHeader> {
        override fun createFromParcel(parcel: Parcel) = ObneRenHeader(parcel.readString())
        override fun newArray(size: Int) = arrayOfNulls<ObneRenHeader>(size)
    }

    companion object {
        @JvmField
        val CREATOR = Creator()
    }
}
