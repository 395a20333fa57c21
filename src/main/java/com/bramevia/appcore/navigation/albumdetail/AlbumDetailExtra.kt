/*
 * Carries the album-detail screen's arguments through a Parcel and holds the string keys used
 * alongside them. writeToParcel writes the fields in a fixed order. The CREATOR in the companion
 * rebuilds an instance through the Parcel constructor, which reads them back in that same order.
 */
package com.bramevia.appcore.navigation.albumdetail

import android.os.Parcel
import android.os.Parcelable
import com.bramevia.appcore.navigation.vendordetail.BasicVendorProfile
import app.model.types.ListingType as ResourceType

data class AlbumDetailExtra(
    val resourceId: String?,
    val memberId: String?,
    val resourceType: ResourceType,
    val showViewAllButton: Boolean = false,
    val basicVendorProfile: BasicVendorProfile?,
    val lastWeekQuery: String? = null,
    val whatsAppNumberAvailable: Boolean? = null,
):Parcelable{

companion object {
    const val HIDE_ENQUIRY_PANEL="hide_enquiry_panel"
    const val INTENT_LIST="intent_list"
    const val BASIC_VENDOR_PROFILE="basic_vendor_profile"
    const val SHOW_LOVE_ICON="show_love_icon"
    const val HIDE_FILTER="show_filter"
    const val EXTRA_PHOTO_LIST_DATA = "extra_photo_list"
    const val WHATSAPP_NUMBER_AVAILABLE = "whatsapp_number_available"

    @JvmField
    val CREATOR = object : Parcelable.Creator<AlbumDetailExtra> {
        override fun createFromParcel(source: Parcel): AlbumDetailExtra =
            AlbumDetailExtra(source)

        override fun newArray(size: Int): Array<AlbumDetailExtra?> =
            arrayOfNulls(size)
    }
}


    /**
     * Each read must match the write order in writeToParcel, or later fields get the wrong bytes.
     */
    constructor(source: Parcel) : this(
    source.readString(),
    source.readString(),
    source.readInt().let { ResourceType.values()[it] },
    1 == source.readInt(),
    source.readParcelable<BasicVendorProfile>(BasicVendorProfile::class.java.classLoader),
    source.readString(),
    source.readValue(Boolean::class.java.classLoader) as Boolean?,
)

    override fun describeContents() = 0

    override fun writeToParcel(dest: Parcel, flags: Int) {
        with(dest) {
            writeString(resourceId)
            writeString(memberId)
            // Only the ordinal is stored and read back by index, so ordinal 2 becomes the third
            // constant; reordering the enum changes what old parcels decode to.
            writeInt(resourceType.ordinal)
            writeInt((if (showViewAllButton) 1 else 0))
            writeParcelable(basicVendorProfile,0)
            writeString(lastWeekQuery)
            // writeValue keeps null apart from false, which matches the readValue cast to Boolean?
            // when reading.
            writeValue(whatsAppNumberAvailable)
        }
    }
}
