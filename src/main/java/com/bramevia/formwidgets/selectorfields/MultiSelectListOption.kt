/*
 * A display option that can be checked in a multi choice list and passed through a Bundle as a
 * Parcelable. It searches and shows by displayName and is unique by its id. It writes id, name,
 * displayName and a checked flag, and the Parcel constructor reads them back in that order.
 */
package com.bramevia.formwidgets.selectorfields

import android.os.Parcel
import android.os.Parcelable
import app.form.DisplayOption

class MultiSelectListOption(id: Int, name:String, displayName:String,
    override var isChecked: Boolean = false):DisplayOption(id, name, displayName), MultiSelectListItem, Parcelable{
    override val searchIdentifier: String
        get() = displayName

    override val uniqueIdetifier: String
        get() = id.toString()

    override val visibleName: String
        get() = displayName

    override fun getUnique(): Any = this

    /**
     * Reads fields in the order writeToParcel writes them; a null string becomes empty, and only 1
     * counts as checked.
     */
    constructor(parcel: Parcel):this(
        parcel.readInt(),
        parcel.readString()?:"",
        parcel.readString()?:"",
        parcel.readInt() == 1
    )

    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeInt(id)
        dest.writeString(this.name)
        dest.writeString(this.displayName)
        dest.writeInt(if (this.isChecked) 1 else 0)
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<MultiSelectListOption> = object : Parcelable.Creator<MultiSelectListOption> {
            override fun createFromParcel(parcel: Parcel): MultiSelectListOption {
                return MultiSelectListOption(parcel)
            }

            override fun newArray(size: Int): Array<MultiSelectListOption?> {
                return arrayOfNulls(size)
            }
        }
    }
}
