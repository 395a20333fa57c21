/*
 * Bundles the home screen's start state as a Parcelable: tab, deep link, inspiration tab, for-you
 * section and an optional vendor category. writeToParcel and the Parcel constructor process these
 * five fields in the same order, and CREATOR rebuilds instances through that constructor.
 */
package com.bramevia.appcore.navigation.home

import android.os.Parcel
import android.os.Parcelable
import com.bramevia.appcore.navigation.VendorCategoryExtra
import app.tabs.HomeTab

class HomeExtra(val homeTab: HomeTab?,
                val deeplinkUrl: String?,
                val inspirationTab: Int?,
                val forYouSectionId: Int? = null,
                val vendorCategoryExtra: VendorCategoryExtra? = null)
    : Parcelable {
    /**
     * The tab comes back from its stored ordinal, so ordinal 2 gives HomeTab.values()[2], and a
     * null value gives a null tab.
     */
    constructor(source: Parcel) : this(
            source.readValue(Int::class.java.classLoader)?.let { HomeTab.values()[it as Int] },
            source.readString(),
            source.readValue(Int::class.java.classLoader) as Int?,
            source.readValue(Int::class.java.classLoader) as Int?,
            source.readParcelable<VendorCategoryExtra>(VendorCategoryExtra::class.java.classLoader)
    )

    override fun writeToParcel(dest: Parcel, flags: Int) {
        // Storing the ordinal ties parcelled data to the declaration order of HomeTab.
        dest.writeValue(homeTab?.ordinal)
        dest.writeString(deeplinkUrl)
        dest.writeValue(inspirationTab)
        dest.writeValue(forYouSectionId)
        // A null vendorCategoryExtra is written as null, so readParcelable in the constructor can
        // return null.
        dest.writeParcelable(vendorCategoryExtra,0)
    }

    override fun describeContents() = 0

    companion object {
        const val EXTRA_HOME="extra_home"
        @JvmField
        val CREATOR: Parcelable.Creator<HomeExtra> = object : Parcelable.Creator<HomeExtra> {
            override fun createFromParcel(source: Parcel): HomeExtra = HomeExtra(source)
            override fun newArray(size: Int): Array<HomeExtra?> = arrayOfNulls(size)
        }
    }
}
