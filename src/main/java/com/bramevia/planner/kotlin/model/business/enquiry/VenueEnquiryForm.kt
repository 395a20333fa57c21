/*
 * Carries a venue enquiry's ten fields across Android component boundaries by flattening them into
 * a Parcel. writeToParcel writes eight strings, then the phone as a nested parcelable, then
 * weldeZo as a boxed value. The secondary constructor, reached through CREATOR, reads them back in
 * exactly that order.
 */
package com.bramevia.planner.kotlin.model.business.enquiry

import android.os.Parcel
import android.os.Parcelable
import com.bramevia.appcore.navigation.userphone.UserPhone

data class VenueEnquiryForm(var eventDate: String?,
                            val numberOfGuests: String?,
                            val numberOfRooms: String?,
                            val functionTime: String?,
                            val functionType: String?,
                            var fullName: String?,
                            val areaCode: String?,
                            var email: String?,
                            var userPhone: UserPhone?,
                            val weldeZo:Boolean?) : Parcelable {
    /**
     * Reads must match writeToParcel's order one for one: every string slot looks alike, so
     * swapping two lines silently moves a value into the wrong field.
     */
    constructor(source: Parcel) : this(
            source.readString(),
            source.readString(),
            source.readString(),
            source.readString(),
            source.readString(),
            source.readString(),
            source.readString(),
            source.readString(),
            source.readParcelable<UserPhone>(UserPhone::class.java.classLoader),
            source.readValue(Boolean::class.java.classLoader) as Boolean?
    )

    override fun describeContents() = 0

    override fun writeToParcel(dest: Parcel, flags: Int) = with(dest) {
        writeString(eventDate)
        writeString(numberOfGuests)
        writeString(numberOfRooms)
        writeString(functionTime)
        writeString(functionType)
        writeString(fullName)
        writeString(areaCode)
        writeString(email)
        // A null userPhone is written as a null marker, and readParcelable then returns null.
        writeParcelable(userPhone, 0)
        // writeValue keeps null distinct from false, so an unset weldeZo comes back as null rather
        // than false.
        writeValue(weldeZo)
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<VenueEnquiryForm> = object : Parcelable.Creator<VenueEnquiryForm> {
            override fun createFromParcel(source: Parcel): VenueEnquiryForm =
                    VenueEnquiryForm(source)

            override fun newArray(size: Int): Array<VenueEnquiryForm?> = arrayOfNulls(size)
        }
    }
}
