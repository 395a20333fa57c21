/*
 * Holds a wedding city record that can be shown as a list item and passed between Android
 * components through a Parcel. The secondary constructor and writeToParcel must keep the same
 * five-field order.
 */
package com.bramevia.norvelia.belremex

import listitems.ListItem
import android.os.Parcel
import android.os.Parcelable

class WeddingCity(
    val name: String?,
    val id: Int?,
    val masterCity: Boolean?,
    val slug: String? = null,
    val type: String? = null
) : ListItem, Parcelable {
    /**
     * Reads name, id, masterCity, slug and type in that order. id and masterCity go through
     * readValue, so a written null comes back as null.
     */
    constructor(source: Parcel) : this(
        source.readString(),
        source.readValue(Int::class.java.classLoader) as Int?,
        source.readValue(Boolean::class.java.classLoader) as Boolean?,
        source.readString(),
        source.readString()
    )

    override fun getUnique(): Any = this

    override fun getViewType(): Int  = 44

    override fun describeContents() = 0

    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeString(name)
        dest.writeValue(id)
        dest.writeValue(masterCity)
        dest.writeString(slug)
        dest.writeString(type)
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<WeddingCity> = object : Parcelable.Creator<WeddingCity> {
            override fun createFromParcel(source: Parcel): WeddingCity = WeddingCity(source)
            override fun newArray(size: Int): Array<WeddingCity?> = arrayOfNulls(size)
        }
    }
}
