/*
 * A Parcelable list item of view type 190 holding a title, an order and an icon string. Its
 * Creator reads the three strings in the same order writeToParcel writes them.
 */
package com.bramevia.norvelia.vendor.secretdealtnc

import listitems.ListItem
import android.os.Parcel
import android.os.Parcelable

data class SecretDealInfoList(
    val title: String?,
    val order: String?,
    val icon: String?
) : ListItem, Parcelable {

    override fun getViewType(): Int = 190

    /**
     * The item is its own key: equal title, order and icon make two entries match.
     */
    override fun getUnique(): Any  = this

    override fun describeContents(): Int {
        return 0
    }

    /**
     * The write order of title, order, icon must match the argument order in createFromParcel.
     */
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(title)
        parcel.writeString(order)
        parcel.writeString(icon)
    }

    class Creator : Parcelable.Creator<SecretDealInfoList> {
        override fun createFromParcel(parcel: Parcel) =
            SecretDealInfoList(parcel.readString(), parcel.readString(), parcel.readString())

        override fun newArray(size: Int) = arrayOfNulls<SecretDealInfoList>(size)
    }

    companion object {
        @JvmField val CREATOR = Creator()
    }
}
