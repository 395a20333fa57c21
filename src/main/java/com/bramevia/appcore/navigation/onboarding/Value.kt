/*
 * Value writes its fields to a Parcel in declaration order and the Parcel constructor reads them
 * back in that same order, so adding or reordering a field means changing both together.
 */
package com.bramevia.appcore.navigation.onboarding

import android.os.Parcel
import android.os.Parcelable

data class Value(
    val id: Int,
    val text: String,
    val subText: String?,
    var selected: Boolean = false,
    var type: Int?,
    var message: String?,
    val btnText: String?,
    val reasonId: Int?,
    val optionId: Int?
) : Parcelable {

    /**
     * Each nullable Int is read as a flag and then, only if the flag is nonzero, as its value.
     */
    constructor(parcel: Parcel) : this(
        parcel.readInt(),
        parcel.readString()!!,
        parcel.readString(),
        parcel.readInt() != 0,
        if (parcel.readInt() == 0) null else parcel.readInt(),
        parcel.readString(),
        parcel.readString(),
        if (parcel.readInt() == 0) null else parcel.readInt(),
        if (parcel.readInt() == 0) null else parcel.readInt()
    )

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeInt(id)
        parcel.writeString(text)
        parcel.writeString(subText)
        // selected is stored as 1 or 0 and read back as true for any nonzero int.
        parcel.writeInt(if (selected) 1 else 0)
        // A nullable Int takes one int when null (0) and two when set, so type 5 writes 1 then 5.
        if (type == null) parcel.writeInt(0) else { parcel.writeInt(1); parcel.writeInt(type!!) }
        parcel.writeString(message)
        parcel.writeString(btnText)
        if (reasonId == null) parcel.writeInt(0) else { parcel.writeInt(1); parcel.writeInt(reasonId) }
        if (optionId == null) parcel.writeInt(0) else { parcel.writeInt(1); parcel.writeInt(optionId) }
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<Value> {
        override fun createFromParcel(parcel: Parcel): Value {
            return Value(parcel)
        }

        override fun newArray(size: Int): Array<Value?> {
            return arrayOfNulls(size)
        }
    }

}
