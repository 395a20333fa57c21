/*
 * Holds one address that Moshi parses from JSON, with each property bound to a snake_case key, and
 * lets it travel in a Parcel. The secondary constructor reads the fields in the same order that
 * writeToParcel writes them, and CREATOR passes the parcel to that constructor.
 */
package com.bramevia.appcore.navigation.addresslist

import android.os.Parcel
import android.os.Parcelable
import com.squareup.moshi.Json

data class AddressItem(
        @Json(name = "pincode") val pincode: String?,
        @Json(name = "is_primary") val isPrimary: Boolean? = false,
        @Json(name = "latitude") val latitude: String?,
        @Json(name = "display_address") val displayAddress: String?,
        @Json(name = "id") val id: Int? = 0,
        @Json(name = "longitude") val longitude: String?
) : Parcelable {

    /**
     * The Boolean and Int go through readValue, so a null written by writeValue comes back as null
     * rather than as a primitive default.
     */
    constructor(source: Parcel) : this(source.readString(), (source.readValue(Boolean::class.java.classLoader) as Boolean?), source.readString(), source.readString(), (source.readValue(Int::class.java.classLoader) as Int?), source.readString())

    override fun describeContents() = 0
    override fun writeToParcel(dest: Parcel, flags: Int) = with(dest) {
        writeString(pincode)
        writeValue(isPrimary)
        writeString(latitude)
        writeString(displayAddress)
        writeValue(id)
        writeString(longitude)
    }

    companion object {
        @JvmField val CREATOR: Parcelable.Creator<AddressItem> = object : Parcelable.Creator<AddressItem> {
            override fun createFromParcel(source: Parcel): AddressItem = AddressItem(source)
            override fun newArray(size: Int): Array<AddressItem?> = arrayOfNulls(size)
        }
    }
}
