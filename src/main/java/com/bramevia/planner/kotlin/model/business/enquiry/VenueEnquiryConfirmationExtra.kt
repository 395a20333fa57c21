/*
 * Parcelable bundle of optional vendor and booking ids, a best-deal flag, an optional best-price
 * section and a VenueEnquiryForm. Writes and reads follow one field order, and the nested form's
 * position in writeToParcel must match its read position in the constructor.
 */
package com.bramevia.planner.kotlin.model.business.enquiry

import android.os.Parcel
import android.os.Parcelable
import com.bramevia.norvelia.vendordetail.bestprice.model.BestPriceVendorDetail

data class VenueEnquiryConfirmationExtra(
        val vendorId: Int?,
        val bookingId: Int?,
        val showBestDeal: Boolean,
        val bestPriceSection: BestPriceVendorDetail?,
        val venueEnquiryForm: VenueEnquiryForm
) : Parcelable {
    /**
     * Each nullable id is a presence int followed by the value only when present: vendorId 42
     * writes 1,42, while null writes a lone 0.
     */
    constructor(parcel: Parcel) : this(
            if (parcel.readInt() == 0) null else parcel.readInt(),
            if (parcel.readInt() == 0) null else parcel.readInt(),
            parcel.readInt() != 0,
            parcel.readParcelable(VenueEnquiryConfirmationExtra::class.java.classLoader),
            VenueEnquiryForm.CREATOR.createFromParcel(parcel))

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        if (vendorId == null) parcel.writeInt(0) else {
            parcel.writeInt(1)
            parcel.writeInt(vendorId)
        }
        if (bookingId == null) parcel.writeInt(0) else {
            parcel.writeInt(1)
            parcel.writeInt(bookingId)
        }
        parcel.writeInt(if (showBestDeal) 1 else 0)
        parcel.writeParcelable(bestPriceSection, flags)
        // Writing the form directly stores no class name, so it has to be read back through
        // VenueEnquiryForm.CREATOR rather than readParcelable.
        venueEnquiryForm.writeToParcel(parcel, flags)
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<VenueEnquiryConfirmationExtra> {
        override fun createFromParcel(parcel: Parcel): VenueEnquiryConfirmationExtra {
            return VenueEnquiryConfirmationExtra(parcel)
        }

        override fun newArray(size: Int): Array<VenueEnquiryConfirmationExtra?> {
            return arrayOfNulls(size)
        }
    }
}
