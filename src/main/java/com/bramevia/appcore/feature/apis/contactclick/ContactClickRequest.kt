/*
 * Carries a contact-click payload that Moshi maps to snake_case JSON keys and that Android can
 * pass through a Parcel. writeToParcel and Creator.createFromParcel must keep the same field
 * order. Each nullable number travels as an int flag, 0 for null and 1 for present, followed by
 * the value.
 */
package com.bramevia.appcore.feature.apis.contactclick

import android.os.Parcel
import android.os.Parcelable
import com.squareup.moshi.Json

data class ContactClickRequest(
    @Json(name = "vendor_id") val vendorId: Int,
    @Json(name = "contact") val contact: String,
    @Json(name = "name") val fullName: String,
    @Json(name = "email") val email: String?,
    @Json(name = "country_code") val phoneCode: String?,
    @Json(name = "function_date") val functionDate: Long?,
    @Json(name = "whatsapp_opt_in") var weldeZo: Int?
) : Parcelable {
    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<ContactClickRequest> = Creator()
    }

    class Creator : Parcelable.Creator<ContactClickRequest> {
        /**
         * Reads in exactly writeToParcel's order; contact and fullName are always written
         * non-null, so the !! assertions hold.
         */
        override fun createFromParcel(parcel: Parcel) = ContactClickRequest(
            vendorId = parcel.readInt(),
            contact = parcel.readString()!!,
            fullName = parcel.readString()!!,
            email = parcel.readString(),
            phoneCode = parcel.readString(),
            functionDate = if (parcel.readInt() == 0) null else parcel.readLong(),
            weldeZo = if (parcel.readInt() == 0) null else parcel.readInt()
        )

        override fun newArray(size: Int) = arrayOfNulls<ContactClickRequest?>(size)
    }

    override fun describeContents() = 0

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeInt(vendorId)
        parcel.writeString(contact)
        parcel.writeString(fullName)
        parcel.writeString(email)
        parcel.writeString(phoneCode)
        if (functionDate == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeLong(functionDate)
        }
        // Local copy because the property is mutable
        val weldeZo = this.weldeZo
        if (weldeZo == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeInt(weldeZo)
        }
    }
}
