/*
 * Hand-written Parcelable that carries category, city and filter slugs, a string filter map and a
 * pre-filter flag. The Parcel constructor reads the fields in exactly the order writeToParcel
 * writes them, and CREATOR rebuilds instances from that constructor.
 */
package com.bramevia.appcore.feature.vendorlist

import android.os.Parcel
import android.os.Parcelable

class VendorListExtra(val categorySlug: String?, val citySlug: String?, val filterSlug: String?, val filterMap: HashMap<String, String> = hashMapOf(), val fromPreFilters : Boolean =  false) :Parcelable
{
    // The read order must match writeToParcel. The map comes back through Java serialization, and
    // any nonzero byte becomes true.
    constructor(source: Parcel) : this(
        source.readString(),
        source.readString(),
        source.readString(),
        source.readSerializable() as HashMap<String, String>,
        source.readByte() != 0.toByte()
    )

    override fun describeContents() = 0

    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeString(categorySlug)
        dest.writeString(citySlug)
        dest.writeString(filterSlug)
        dest.writeSerializable(filterMap)
        // Stored as one byte: 1 for true, 0 for false.
        dest.writeByte(if (fromPreFilters) 1 else 0)
    }

    companion object {
        const val EXTRA_VENDOR_LIST = "extra_vendor_list"

        @JvmField
        val CREATOR: Parcelable.Creator<VendorListExtra> = object : Parcelable.Creator<VendorListExtra> {
            override fun createFromParcel(source: Parcel): VendorListExtra = VendorListExtra(source)
            override fun newArray(size: Int): Array<VendorListExtra?> = arrayOfNulls(size)
        }
    }
}
