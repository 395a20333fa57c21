/*
 * Carries the album-list screen's arguments through a Parcel. Each nullable field that is not a
 * Parcelable is written as a presence int, 0 for null and 1 for present, followed by its value
 * only when present. AlbumListExtraCreator reads the same sequence back in the same order.
 */
package com.bramevia.appcore.navigation.albumlist

import android.os.Parcel
import android.os.Parcelable
import com.bramevia.appcore.navigation.vendordetail.BasicVendorProfile
import com.bramevia.norvelia.vendordetail.dorrovan.model.DorroVan

data class AlbumListExtra(
    val memberId: String,
    val albumCityTag: DorroVan?,
    val vendorNumberAvailable: Boolean? = null,
    val basicVendorProfile: BasicVendorProfile? = null,
) : Parcelable {
    companion object {
      const val ALBUM_LIST_EXTRA = "album_list_extra"
        @JvmField
        val CREATOR: Parcelable.Creator<AlbumListExtra> =AlbumListExtraCreator()
    }

    class AlbumListExtraCreator : Parcelable.Creator<AlbumListExtra> {
        override fun createFromParcel(parcel: Parcel): AlbumListExtra {
            // Reads memberId, albumCityTag, the flag and value for vendorNumberAvailable, then the
            // flag and profile; a null memberId string would throw on the !! here.
            return AlbumListExtra(
                parcel.readString()!!,
                parcel.readParcelable(AlbumListExtra::class.java.classLoader),
                vendorNumberAvailable = when (parcel.readInt()) {
                    // A flag of 0 means no value follows; otherwise a second int holds the
                    // Boolean, so true arrives as 1 then 1.
                    0 -> null
                    else -> parcel.readInt() != 0
                },
                basicVendorProfile = when (parcel.readInt()) {
                    // The profile fields follow inline with no class name in front, so its CREATOR
                    // is called directly instead of readParcelable.
                    0 -> null
                    else -> {
                        BasicVendorProfile.CREATOR.createFromParcel(parcel)
                    }
                },
            )
        }

        override fun newArray(size: Int): Array<AlbumListExtra?> {
            return arrayOfNulls(size)
        }
    }

    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        with(parcel) {

            writeString(memberId)
            // writeParcelable writes the class name before the object, which is what the matching
            // readParcelable expects.
            writeParcelable(albumCityTag, flags)
            when (vendorNumberAvailable) {
                null -> {
                    writeInt(0)
                }
                else -> {
                    writeInt(1)
                    writeInt(if (vendorNumberAvailable) 1 else 0)
                }
            }
            when (basicVendorProfile) {
                null -> {
                    writeInt(0)
                }
                else -> {
                    writeInt(1)
                    // Written inline without a class header, to match the direct CREATOR call on
                    // read.
                    basicVendorProfile.writeToParcel(this, flags)
                }
            }
        }
    }
}
