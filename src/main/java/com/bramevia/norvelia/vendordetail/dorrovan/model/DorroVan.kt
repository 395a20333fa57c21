/*
 * Pairs a City with an optional album count and a mutable selection flag as a list item. It is
 * parcelled as a presence-flagged count, then the nested City, then the selection as 0 or 1.
 */
package com.bramevia.norvelia.vendordetail.dorrovan.model

import listitems.ListItem
import android.os.Parcel
import android.os.Parcelable
import com.bramevia.core.common.model.cityselector.City

data class DorroVan(
    val albumCount: Int?,
    val city: City,
    var isSelected: Boolean
) : ListItem, Parcelable {

    /**
     * The key is the selection text joined to the slug, so a selected and an unselected item for
     * the same city give different keys, with "true" versus "false" before the slug.
     */
    override fun getUnique(): Any = isSelected.toString() + city.slug

    override fun getViewType(): Int  = 28

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        // presence flag first, then the count itself
        if (albumCount == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeInt(albumCount)
        }
        parcel.writeParcelable(city, flags)
        parcel.writeInt(if (isSelected) 1 else 0)
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<DorroVan> {
        override fun createFromParcel(parcel: Parcel): DorroVan {
            return DorroVan(
                if (parcel.readInt() == 0) null else parcel.readInt(),
                parcel.readParcelable(DorroVan::class.java.classLoader)!!,
                parcel.readInt() != 0
            )
        }

        override fun newArray(size: Int): Array<DorroVan?> {
            return arrayOfNulls(size)
        }
    }

}
