/*
 * Bundles a vendor's name, category, addresses, masked number, optional profile and two optional
 * flags so they can be passed in a Parcel. writeToParcel writes a size-prefixed list, then a 0/1
 * presence marker before the profile and before each flag. The creator reads that same sequence in
 * the same order, so a change on one side must be mirrored on the other.
 */
package com.bramevia.appcore.navigation.addresslist

import android.os.Parcel
import android.os.Parcelable
import com.bramevia.appcore.navigation.vendordetail.BasicVendorProfile
import com.bramevia.norvelia.vendoraddress.AddressItemVendorDetail

data class AddressListExtra(
    val vendorName: String,
    val vendorCategory: String,
    val addresses: List<AddressItemVendorDetail>,
    val maskNumber: String?,
    val basicVendorProfile: BasicVendorProfile?,
    val isCallEnabled:Boolean?,
    val sendEnquiryEnabled:Boolean?
) : Parcelable {

    override fun describeContents() = 0

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(vendorName)
        parcel.writeString(vendorCategory)
        // The count goes first so the reader knows how many parcelables to read back.
        parcel.writeInt(addresses.size)
        for (item in addresses) { parcel.writeParcelable(item, flags) }
        parcel.writeString(maskNumber)

        // Write the basic vendor profile
        if (basicVendorProfile == null)
            parcel.writeInt(0)
        else {
            // The marker 1 tells the reader that the profile's own fields follow; a 0 means
            // nothing follows.
            parcel.writeInt(1)
            basicVendorProfile.writeToParcel(parcel, flags)
        }

        // Write is_call_enabled to parcel
        if(isCallEnabled==null)
            parcel.writeInt(0)
        else{
            parcel.writeInt(1)
            // A non-null flag takes two ints: true is written as 1 then 1, false as 1 then 0, and
            // null as a single 0.
            parcel.writeInt(if(isCallEnabled)1 else 0)
        }

        // Write send_enquiry enabled to Parcel
        if(sendEnquiryEnabled==null)
            parcel.writeInt(0)
        else{
            parcel.writeInt(1)
            parcel.writeInt(if(sendEnquiryEnabled)1 else 0)
        }

    }

    companion object {
        @JvmField val CREATOR: Parcelable.Creator<AddressListExtra> = AddressListExtraCreator()

        const val EXTRA_ALBUM_LIST_DATA = "extra_album_list_data"
    }

    class AddressListExtraCreator : Parcelable.Creator<AddressListExtra> {
        override fun createFromParcel(parcel: Parcel): AddressListExtra {
            val vendorName = parcel.readString()
            val vendorCategory = parcel.readString()

            val addressesListSize = parcel.readInt()
            // Entries are read as-is, including nulls
            val addresses: MutableList<AddressItemVendorDetail?> = ArrayList(addressesListSize)
            // Reads exactly the written count; with a count of 0 the range is empty and the list
            // stays empty.
            for (i in 0..addressesListSize-1) {
                addresses.add(parcel.readParcelable(AddressListExtra::class.java.classLoader))
            }

            val maskNumber = parcel.readString()

            // The marker is consumed before the profile creator runs, so that creator starts at
            // the profile's first field.
            val basicVendorProfile: BasicVendorProfile? = if(parcel.readInt()==0) null else BasicVendorProfile.CREATOR.createFromParcel(parcel)

            val isCallEnabled: Boolean?  = if(parcel.readInt()==0) null else parcel.readInt()!=0

            val sendEnquiryEnabled = if(parcel.readInt()==0) null else parcel.readInt()!=0

            // Name and category must be non-null strings in the parcel; a null in either throws at
            // its !! assertion.
            @Suppress("UNCHECKED_CAST")
            return AddressListExtra(
                vendorName!!,
                vendorCategory!!,
                addresses as List<AddressItemVendorDetail>,
                maskNumber,
                basicVendorProfile,
                isCallEnabled,
                sendEnquiryEnabled
            )
        }

        override fun newArray(size: Int) = arrayOfNulls<AddressListExtra>(size)
    }
}
