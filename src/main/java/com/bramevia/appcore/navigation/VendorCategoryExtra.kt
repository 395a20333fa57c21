/*
 * Wraps one city slug as a Parcelable; the string written by writeToParcel is the only value that
 * the nested creator reads back.
 */
package com.bramevia.appcore.navigation

import android.os.Parcel
import android.os.Parcelable

data class VendorCategoryExtra(val citySlug: String) : Parcelable {

    override fun describeContents() = 0
    override fun writeToParcel(parcel: Parcel, flags: Int) { parcel.writeString(this.citySlug) }

    companion object {
        @JvmField val CREATOR: Parcelable.Creator<VendorCategoryExtra> = VendorCategoryExtraCreator()
    }

    class VendorCategoryExtraCreator : Parcelable.Creator<VendorCategoryExtra> {
        /**
         * The slug is non-null, so if the parcel holds a null string here, the call throws instead
         * of building an object.
         */
        override fun createFromParcel(parcel: Parcel) = VendorCategoryExtra(parcel.readString()!!)
        override fun newArray(size: Int) = arrayOfNulls<VendorCategoryExtra>(size)
    }


}
