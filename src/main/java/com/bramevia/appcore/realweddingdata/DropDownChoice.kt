package com.bramevia.appcore.realweddingdata

import android.os.Parcel
import android.os.Parcelable

/** One choice of the real-wedding filter (City, Culture, Theme): numeric id, shown name, URL slug. */
abstract class DropDownChoice(val id: Int, val name: String?, val slug: String?) : Parcelable {
    override fun describeContents(): Int = 0

    override fun writeToParcel(out: Parcel, flags: Int) {
        out.writeInt(id)
        out.writeString(name)
        out.writeString(slug)
    }
}

/** Reads back what DropDownChoice.writeToParcel wrote. */
class ChoiceCreator<T>(private val make: (Int, String?, String?) -> T, private val array: (Int) -> Array<T?>) :
    Parcelable.Creator<T> {
    override fun createFromParcel(parcel: Parcel): T = make(parcel.readInt(), parcel.readString(), parcel.readString())
    override fun newArray(size: Int): Array<T?> = array(size)
}

class City(id: Int, name: String?, slug: String?) : DropDownChoice(id, name, slug) {
    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<City> = ChoiceCreator(::City) { arrayOfNulls(it) }
    }
}

class Culture(id: Int, name: String?, slug: String?) : DropDownChoice(id, name, slug) {
    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<Culture> = ChoiceCreator(::Culture) { arrayOfNulls(it) }
    }
}

class Theme(id: Int, name: String?, slug: String?) : DropDownChoice(id, name, slug) {
    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<Theme> = ChoiceCreator(::Theme) { arrayOfNulls(it) }
    }
}
