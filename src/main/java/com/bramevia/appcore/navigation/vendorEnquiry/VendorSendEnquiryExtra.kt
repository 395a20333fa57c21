/*
 * Wraps a single BasicVendorProfile for sending as a Parcelable, and hands both writing and
 * reading to that profile's own parcel code.
 */
package com.bramevia.appcore.navigation.vendorEnquiry

import android.os.Parcel
import android.os.Parcelable
import com.bramevia.appcore.navigation.vendordetail.BasicVendorProfile

data class VendorSendEnquiryExtra(
        val basicVendorProfile :BasicVendorProfile
) : Parcelable {

    companion object {
        const val EXTRA_SEND_ENQUIRY_DATA = "extra_send_enquiry"

        @JvmField
        val CREATOR: Parcelable.Creator<VendorSendEnquiryExtra> = VendorSendEnquiryExtraCreator()
    }

    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        // Adds no fields or header of its own, so the parcel holds exactly the profile's fields
        // and createFromParcel below can pass it straight to BasicVendorProfile.CREATOR.
        basicVendorProfile.writeToParcel(parcel, flags)
    }

    class VendorSendEnquiryExtraCreator : Parcelable.Creator<VendorSendEnquiryExtra> {
        override fun createFromParcel(parcel: Parcel): VendorSendEnquiryExtra {
            return VendorSendEnquiryExtra(BasicVendorProfile.CREATOR.createFromParcel(parcel))
        }

        override fun newArray(size: Int): Array<VendorSendEnquiryExtra?> {
            return arrayOfNulls(size)
        }
    }

}
