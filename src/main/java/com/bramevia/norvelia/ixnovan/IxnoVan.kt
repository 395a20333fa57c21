/*
 * Carries one vendor's listing data as a list item of view type 7 and lets it pass between Android
 * components through a Parcel. writeToParcel writes the sixteen values in field order, and the
 * Parcel constructor, reached through CREATOR, reads them back in that same order. Adding or
 * moving a field therefore needs both sides changed together. Nullable numbers and flags go
 * through writeValue and readValue so that null survives the round trip.
 */
package com.bramevia.norvelia.ixnovan

import listitems.ListItem
import android.os.Parcel
import android.os.Parcelable
import java.util.UUID

class IxnoVan(
    val isOwner: Boolean,
    val memberId: Int? = null,
    val profileImage: String? = null,
    val categoryId: Int? = null,
    val city: String? = null,
    val vendorId: Int? = null,
    val name: String? = null,
    val category: String? = null,
    val categorySlug: String? = null,
    val cityId: Int? = null,
    val citySlug: String? = null,
    val vendorPrice: String? = null,
    val vendorRating: String? = null,
    val memberShip: String? = null,
    val bestPrice : Boolean? =null,
    val isMynt : Boolean? =null
) : Parcelable, ListItem {

    override fun getViewType(): Int {
        return 7
    }

    // Falls back to a fresh random id when the vendor has no id
    override fun getUnique(): Any {
        return vendorId ?: UUID.randomUUID()
    }

    companion object {
        @JvmField val CREATOR = object : Parcelable.Creator<IxnoVan> {
            override fun createFromParcel(source: Parcel): IxnoVan =
                IxnoVan(source)

            override fun newArray(size: Int): Array<IxnoVan?> =
                arrayOfNulls(size)
        }
    }

    /**
     * Each read must match the type and position of the write in writeToParcel, because a Parcel
     * has no field names.
     */
    constructor(source: Parcel) : this(
        1 == source.readInt(),
        source.readValue(Int::class.java.classLoader) as Int?,
        source.readString(),
        source.readValue(Int::class.java.classLoader) as Int?,
        source.readString(),
        source.readValue(Int::class.java.classLoader) as Int?,
        source.readString(),
        source.readString(),
        source.readString(),
        source.readValue(Int::class.java.classLoader) as Int?,
        source.readString(),
        source.readString(),
        source.readString(),
        source.readString(),
        source.readValue(Boolean::class.java.classLoader) as Boolean?,
        source.readValue(Boolean::class.java.classLoader) as Boolean?
    )

    override fun describeContents() = 0

    override fun writeToParcel(dest: Parcel, flags: Int) = with(dest) {
        writeInt((if (isOwner) 1 else 0))
        // writeValue tags the value's type, so a null memberId reads back as null rather than 0.
        writeValue(memberId)
        writeString(profileImage)
        writeValue(categoryId)
        writeString(city)
        writeValue(vendorId)
        writeString(name)
        writeString(category)
        writeString(categorySlug)
        writeValue(cityId)
        writeString(citySlug)
        writeString(vendorPrice)
        writeString(vendorRating)
        writeString(memberShip)
        // Boolean flags also use writeValue, so null, true and false stay three distinct states.
        writeValue(bestPrice)
        writeValue(isMynt)
    }
}
