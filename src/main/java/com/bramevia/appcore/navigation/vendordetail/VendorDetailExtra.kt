/*
 * Carries a single non-null member id as a Parcelable, and groups string keys in its companion
 * object alongside the CREATOR that rebuilds it.
 */
package com.bramevia.appcore.navigation.vendordetail

import android.os.Parcel
import android.os.Parcelable

data class VendorDetailExtra(
        val memberId :String
) : Parcelable {

    /**
     * These constants are not part of the parcel, where only memberId is written.
     */
    companion object {
        const val SELCTED_IMAGE: String = "selected_image"
        const val EXTRA_MEMBER_ID = "extra_member_id"
        const val EXTRA_SELECTED_FAMILY_MAKEUP_PAX = "extra_selected_family_makeup_pax"
        const val SCREEN: String = "screen"
        const val OPEN_FOR_CALL: String = "open_for_call"
        const val OPEN_FOR_ENQUIRY: String = "open_for_enquiry"
        const val IS_SHORTLISTING = "from_short_listing"
        const val IS_COLLECTION = "from_collection"
        @JvmField
        val CREATOR: Parcelable.Creator<VendorDetailExtra> = VendorDetailExtraCreator()
    }

    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        // This is the only field written, so the creator reads a single string back.
        parcel.writeString(memberId)
    }

    class VendorDetailExtraCreator : Parcelable.Creator<VendorDetailExtra> {
        override fun createFromParcel(parcel: Parcel): VendorDetailExtra {
            // The !! throws if the parcel holds a null string where memberId was written.
            return VendorDetailExtra(parcel.readString()!!)
        }

        override fun newArray(size: Int): Array<VendorDetailExtra?> {
            return arrayOfNulls(size)
        }
    }

}
