/*
 * Parcelable form carrying name, email, area code, event date, requirements, phone and a nullable
 * weldeZo flag. Parcel stores no field names, so writeToParcel and the Parcel constructor must
 * list fields in the same order; CREATOR rebuilds instances through that constructor.
 */
package com.bramevia.planner.kotlin.model.business.enquiry

import android.os.Parcel
import android.os.Parcelable
import com.bramevia.appcore.navigation.userphone.UserPhone

data class VendorEnquiryForm(
        var name: String?,
        var email: String?,
        val areaCode: String?,
        var eventDate: String,
        val requirements: String,
        var userPhone: UserPhone?,
        val weldeZo: Boolean?
) : Parcelable {
    /**
     * Only eventDate and requirements are asserted non-null; the other strings and userPhone may
     * come back null.
     */
    constructor(parcel: Parcel) : this(
            parcel.readString(),
            parcel.readString(),
            parcel.readString(),
            parcel.readString()!!,
            parcel.readString()!!,
            parcel.readParcelable<UserPhone>(VendorEnquiryForm::class.java.classLoader),
            if (parcel.readInt() == 0) null else parcel.readInt() != 0)

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(name)
        parcel.writeString(email)
        parcel.writeString(areaCode)
        parcel.writeString(eventDate)
        parcel.writeString(requirements)
        parcel.writeParcelable(userPhone, flags)
        // A leading 0 marks null and nothing follows; otherwise 1 comes before the value, so
        // reading 1 then 0 yields false.
        if (weldeZo == null) parcel.writeInt(0) else {
            parcel.writeInt(1)
            parcel.writeInt(if (weldeZo) 1 else 0)
        }

    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<VendorEnquiryForm> {
        override fun createFromParcel(parcel: Parcel): VendorEnquiryForm {
            return VendorEnquiryForm(parcel)
        }

        override fun newArray(size: Int): Array<VendorEnquiryForm?> {
            return arrayOfNulls(size)
        }
    }

}
