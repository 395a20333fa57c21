package com.bramevia.appcore.feature.packages

import android.annotation.SuppressLint
import android.os.Parcel
import android.os.Parcelable

@SuppressLint("ParcelCreator")
data class PackageCollectionExtra (
    val id: String?,
    val name: String? = null,
    var type: Int = 0,
    val cityId: String? = null
) : Parcelable {

    companion object {
        const val PACKAGE_COLLECTION_EXTRA = "package_collection_extra"

        @JvmField
        val CREATOR = PackageCollectionExtraCreator()
    }

    /**
     * Reads must follow writeToParcel's order exactly: id, name, type, cityId. Any mismatch shifts
     * every later field.
     */
    constructor(parcel: Parcel) : this(
        parcel.readString(),
        parcel.readString(),
        parcel.readInt(),
        parcel.readString()
    )

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(id)
        parcel.writeString(name)
        parcel.writeInt(type)
        parcel.writeString(cityId)
    }

    /**
     * Returns 0 because the parcel holds no file descriptors.
     */
    override fun describeContents(): Int = 0

    class PackageCollectionExtraCreator : Parcelable.Creator<PackageCollectionExtra> {
        override fun createFromParcel(parcel: Parcel) = PackageCollectionExtra(parcel)
        /**
         * Array slots stay null until the framework fills them.
         */
        override fun newArray(size: Int): Array<PackageCollectionExtra?> = arrayOfNulls(size)
    }
}
