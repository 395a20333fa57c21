/*
 * Bundles optional enquiry data with call and enquiry flags, a permission request code and a
 * source string into one Parcelable. writeToParcel and createFromParcel must handle the fields in
 * the same order: presence marker and nested enquiry data, the two flags, the request code, then
 * the source.
 */
package com.bramevia.appcore.navigation.profileEnquiry

import android.os.Parcel
import android.os.Parcelable
import com.bramevia.appcore.navigation.vendorEnquiry.VendorSendEnquiryExtra

data class ProfileEnquiryData(
    val sendQueryData: VendorSendEnquiryExtra?,
    val callEnabled: Boolean,
    val sendEnquiryEnabled: Boolean,
    val callPermissionRequestCode: Int,
    val source: String
) : Parcelable {

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        // A leading 0/1 marks whether the optional enquiry data follows
        if (sendQueryData == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            // The nested object writes its fields straight into this parcel, so the creator must
            // pass the same parcel to VendorSendEnquiryExtra.CREATOR at the same position.
            sendQueryData.writeToParcel(parcel, flags)
        }
        // Booleans are stored as ints, 1 for true and 0 for false, and the reader treats any
        // nonzero value as true.
        parcel.writeInt(if (callEnabled) 1 else 0)
        parcel.writeInt(if (sendEnquiryEnabled) 1 else 0)
        parcel.writeInt(callPermissionRequestCode)
        parcel.writeString(source)
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object {

        @JvmField
        val CREATOR: Parcelable.Creator<ProfileEnquiryData> = ProfileEnquiryDataCreator()

    }

    class ProfileEnquiryDataCreator : Parcelable.Creator<ProfileEnquiryData> {
        override fun createFromParcel(parcel: Parcel): ProfileEnquiryData {
            return ProfileEnquiryData(
                if (parcel.readInt() == 0) null else VendorSendEnquiryExtra.CREATOR.createFromParcel(parcel),
                parcel.readInt() != 0,
                parcel.readInt() != 0,
                parcel.readInt(),
                parcel.readString()!!
            )
        }

        override fun newArray(size: Int): Array<ProfileEnquiryData?> {
            return arrayOfNulls(size)
        }
    }
}
