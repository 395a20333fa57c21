/*
 * Screen serializes its id, optional title and optional Faq list to a Parcel in a fixed order, and
 * the constructor reads back the same sequence; the list is written inline as a presence flag, a
 * count and each Faq's fields.
 */
package com.bramevia.appcore.navigation.onboarding

import android.os.Parcel
import android.os.Parcelable

data class Screen(
    val id: Int,
    val title: String?,
    val faqs: List<Faq>?
) : Parcelable {
    constructor(source: Parcel) : this(
        source.readInt(),
        source.readString(),
        when {
            // The flag tells a null faqs list apart from an empty one, which writes 1 and then a
            // count of 0.
            source.readInt() == 0 -> null
            else -> {
                val size = source.readInt()
                ArrayList<Faq>(size).apply { repeat(size) { add(Faq.CREATOR.createFromParcel(source)) } }
            }
        }
    )

    override fun describeContents() = 0

    override fun writeToParcel(dest: Parcel, flags: Int) = with(dest) {
        writeInt(id)
        writeString(title)
        when (faqs) {
            null -> writeInt(0)
            else -> {
                writeInt(1)
                writeInt(faqs.size)
                faqs.forEach { it.writeToParcel(this, flags) }
            }
        }
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<Screen> = object : Parcelable.Creator<Screen> {
            override fun createFromParcel(source: Parcel): Screen = Screen(source)
            override fun newArray(size: Int): Array<Screen?> = arrayOfNulls(size)
        }
    }
}
