/*
 * Faq round-trips through an Android Parcel: writeToParcel emits fields in a fixed order and the
 * Parcel constructor reads them back in exactly that order. The nullable values list is flattened
 * inline as a presence flag, a count and each Value's fields, and answer uses Parcel's generic
 * value encoding.
 */
package com.bramevia.appcore.navigation.onboarding

import android.os.Parcel
import android.os.Parcelable

data class Faq(
    val type: Int,
    val text: String,
    val columnName: String,
    val values: List<Value>?,
    var answer: Any? = null
) : Parcelable {
    constructor(source: Parcel) : this(
        source.readInt(),
        source.readString()!!,
        source.readString()!!,
        when {
            // A 0 flag means null; otherwise a count follows, e.g. 1, 2, then two Value records.
            source.readInt() == 0 -> null
            else -> {
                val size = source.readInt()
                ArrayList<Value>(size).apply { repeat(size) { add(Value.CREATOR.createFromParcel(source)) } }
            }
        },
        source.readValue(Faq::class.java.classLoader)
    )

    override fun describeContents() = 0

    override fun writeToParcel(dest: Parcel, flags: Int) = with(dest) {
        writeInt(type)
        writeString(text)
        writeString(columnName)
        when (values) {
            null -> writeInt(0)
            else -> {
                writeInt(1)
                writeInt(values.size)
                values.forEach { it.writeToParcel(this, flags) }
            }
        }
        // answer must be a type Parcel.writeValue accepts, or writing throws.
        writeValue(answer)
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<Faq> = object : Parcelable.Creator<Faq> {
            override fun createFromParcel(source: Parcel): Faq = Faq(source)
            override fun newArray(size: Int): Array<Faq?> = arrayOfNulls(size)
        }
    }
}
