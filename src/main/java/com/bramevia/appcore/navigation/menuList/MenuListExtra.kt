/*
 * Parcelable that carries a member id and a category slug. Both are written and read in that order
 * and must be non-null.
 */
package com.bramevia.appcore.navigation.menuList

import android.os.Parcel
import android.os.Parcelable

data class MenuListExtra(
    val memberId: String,
    val categorySlug: String
) : Parcelable {

    class MenuListExtraCreator : Parcelable.Creator<MenuListExtra> {
        override fun createFromParcel(parcel: Parcel): MenuListExtra {
            // The !! throws NullPointerException if either string reads back null.
            return MenuListExtra(
                parcel.readString()!!,
                parcel.readString()!!
            )
        }

        override fun newArray(size: Int): Array<MenuListExtra?> {
            return arrayOfNulls(size)
        }

    }

    override fun describeContents(): Int {
        return 0
    }

    /**
     * The write order here must match the read order in MenuListExtraCreator.
     */
    override fun writeToParcel(out: Parcel, flags: Int) {

        out.writeString(memberId)
        out.writeString(categorySlug)
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<MenuListExtra> = MenuListExtraCreator()
        const val EXTRA_MENU_LIST = "extra_menu_list"

    }

}
