/*
 * Turns a DisplayOption into a parcelable single-select entry. Its display name serves for search
 * and display, and its name is the identifier the fields match on.
 */
package com.bramevia.formwidgets.selectorfields

import android.os.Parcel
import android.os.Parcelable
import app.form.DisplayOption

class SingleSelectListOption(id: Int, name: String, displayName: String, override var isChecked: Boolean = false) : DisplayOption(id, name, displayName), Parcelable, SingleSelectListItem {

    override val searchIdentifier: String
        get() = displayName

    override val uniqueIdetifier: String
        get() = name

    override val visibleName: String
        get() = this.displayName

    override fun getUnique(): Any
        = this

    /**
     * Reads the fields in the order writeToParcel writes them. Null strings become empty, and only
     * a stored 1 counts as checked.
     */
    constructor(source: Parcel) : this(
            source.readInt(),
            source.readString() ?: "",
            source.readString() ?: "",
            1 == source.readInt()
    )

    override fun describeContents() = 0

    override fun writeToParcel(dest: Parcel, flags: Int) = with(dest) {
        writeInt(id)
        writeString(name)
        writeString(displayName)
        // Stored as 1 or 0 because the reading constructor compares with 1.
        writeInt((if (isChecked) 1 else 0))
    }

    companion object {
        @JvmField
        final val CREATOR: Parcelable.Creator<SingleSelectListOption> = object : Parcelable.Creator<SingleSelectListOption> {
            override fun createFromParcel(source: Parcel): SingleSelectListOption = SingleSelectListOption(source)
            override fun newArray(size: Int): Array<SingleSelectListOption?> = arrayOfNulls(size)
        }
    }
}
