/*
 * Packs a wedding setup's title, date, city and role id into a Parcel, and rebuilds it through
 * CREATOR, which calls the Parcel constructor.
 */
package com.bramevia.appcore.navigation.velvodex

import android.os.Parcel
import android.os.Parcelable
import com.bramevia.norvelia.belremex.WeddingCity

class AddMyWeddingExtra(
        val title :String?,
        val date :Long,
        val weddingCity :WeddingCity?,
        val roleId:String?
) : Parcelable {
    constructor(parcel: Parcel) : this(
    parcel.readString(),
    parcel.readLong(),
    parcel.readParcelable(WeddingCity::class.java.classLoader),
    parcel.readString())

    // fields are written in the order the Parcel constructor reads them
    override fun writeToParcel(dest: Parcel, flags: Int) = dest.run {
        writeString(title)
        writeLong(date)
        // A null weddingCity is written as a null marker, so readParcelable in the constructor
        // returns null for it.
        writeParcelable(weddingCity, 0)
        writeString(roleId)
    }

    companion object {
        /**
         * A plain key string that is not written to the parcel.
         */
        const val SETUP_WEDDING_EXTRA="setup_wedding_extra"
        @JvmField
        val CREATOR = object : Parcelable.Creator<AddMyWeddingExtra> {
            override fun createFromParcel(source: Parcel) = AddMyWeddingExtra(source)
            override fun newArray(size: Int) = arrayOfNulls<AddMyWeddingExtra>(size)

        }
    }
    override fun describeContents() = 0

}
