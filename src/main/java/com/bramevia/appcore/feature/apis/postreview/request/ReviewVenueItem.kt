/*
 * Holds one venue entry of a review post. Moshi serialises it as vendor_id and name, and it goes
 * into a Parcel as an Int followed by a String, the same order the Parcel constructor reads back.
 */
package com.bramevia.appcore.feature.apis.postreview.request

import android.os.Parcel
import android.os.Parcelable
import com.squareup.moshi.Json

data class ReviewVenueItem(
    @Json(name = "vendor_id")
    val vendorId: Int,
    @Json(name = "name")
    val name: String
) : Parcelable {
    constructor(source: Parcel) : this(
        source.readInt(),
        source.readString()!!
    )

    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeInt(vendorId)
        dest.writeString(name)
    }

    override fun describeContents() = 0

    companion object {
        @JvmField
        val CREATOR = object : Parcelable.Creator<ReviewVenueItem> {
            override fun createFromParcel(source: Parcel) = ReviewVenueItem(source)
            override fun newArray(size: Int) = arrayOfNulls<ReviewVenueItem>(size)
        }
    }
}
