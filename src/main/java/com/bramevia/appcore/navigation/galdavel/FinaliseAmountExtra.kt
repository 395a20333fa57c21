/*
 * Carries optional vendor details (id, image URL, name and category slug) as a Parcelable.
 * writeToParcel and the Parcel constructor handle the four fields in one fixed order, and CREATOR
 * rebuilds instances through that constructor.
 */
package com.bramevia.appcore.navigation.galdavel

import android.os.Parcel
import android.os.Parcelable

class FinaliseAmountExtra
constructor(val vendorId: Int?,
            val imageUrl: String?,
            val vendorName: String?,
            val categorySlug: String?)
    : Parcelable {

    // readValue pairs with writeValue, so a null vendorId survives the round trip, which writeInt
    // could not do. The cast expects the stored value to be an Int.
    constructor(source: Parcel) : this(
            source.readValue(Int::class.java.classLoader) as Int?,
            source.readString(),
            source.readString(),
            source.readString()
    )

    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeValue(vendorId)
        dest.writeString(imageUrl)
        dest.writeString(vendorName)
        dest.writeString(categorySlug)
    }

    override fun describeContents() = 0

    companion object {
        const val FINALIZE_AMOUNT_EXTRA="finalize_amount_extra"
        @JvmField
        val CREATOR: Parcelable.Creator<FinaliseAmountExtra> = object : Parcelable.Creator<FinaliseAmountExtra> {
            override fun createFromParcel(source: Parcel): FinaliseAmountExtra = FinaliseAmountExtra(source)
            override fun newArray(size: Int): Array<FinaliseAmountExtra?> = arrayOfNulls(size)
        }
    }
}
