/*
 * Parcelable carrier for an optional city slug and an optional category slug. writeToParcel writes
 * the city slug and then the category slug. The Parcel constructor reads them back in that same
 * order, so the two must change together. Either slug may be null on both sides.
 */
package com.bramevia.appcore.feature.genie

import android.os.Parcel
import android.os.Parcelable

class GenieFormExtra(val citySlug: String?, val categorySlug: String?) : Parcelable {

    constructor(source: Parcel) : this(
        source.readString()
        , source.readString()
    )

    override fun writeToParcel(dest: Parcel, flags: Int) = with(dest) {
        writeString(citySlug)
        writeString(categorySlug)
    }

    override fun describeContents() = 0

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<GenieFormExtra> = object : Parcelable.Creator<GenieFormExtra> {
            override fun createFromParcel(source: Parcel): GenieFormExtra = GenieFormExtra(source
            )

            override fun newArray(size: Int): Array<GenieFormExtra?> = arrayOfNulls(size)
        }
    }
}
