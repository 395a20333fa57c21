/*
 * Bundles a vendor profile with an optional user phone for passing between Android components.
 * writeToParcel writes the profile's fields, then an int flag: 0 for no phone, or 1 followed by
 * the phone's own fields. The creator reads in that order, so both sides must stay in step.
 */
package com.bramevia.appcore.navigation.cynenix

import android.os.Parcel
import android.os.Parcelable
import com.bramevia.appcore.navigation.userphone.UserPhone
import com.bramevia.appcore.navigation.vendordetail.BasicVendorProfile

data class CallEnquiryExtra(val basicVendorProfile: BasicVendorProfile, val userPhone: UserPhone?) : Parcelable {

    override fun describeContents() = 0

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        basicVendorProfile.writeToParcel(parcel, flags)

        // The flag is needed because the phone is written inline through its own writeToParcel,
        // which has no way to mark null.
        if (userPhone == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            userPhone.writeToParcel(parcel, flags)
        }
    }

    companion object {
        const val EXTRA_CALL_ENQUIRY_ACTIVITY = "extra_call_enquiry_activity"
        const val EXTRA_OPEN_VERIFICATION = "extra_open_verificaion"
        const val EXTRA_VERIFICATION_DATA= "extra_open_verification_data"

        @JvmField
        val CREATOR: Parcelable.Creator<CallEnquiryExtra> = ParcelCreator()
    }

    class ParcelCreator : Parcelable.Creator<CallEnquiryExtra> {
        override fun createFromParcel(parcel: Parcel) = CallEnquiryExtra(
            BasicVendorProfile.CREATOR.createFromParcel(parcel),
            if (parcel.readInt() == 0)
                null
            else UserPhone.CREATOR.createFromParcel(parcel)
        )

        override fun newArray(size: Int) = arrayOfNulls<CallEnquiryExtra>(size)
    }
}
