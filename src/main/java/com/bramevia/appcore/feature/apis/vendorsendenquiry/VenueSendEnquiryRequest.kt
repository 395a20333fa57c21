/*
 * Holds the body of a venue enquiry in which every field is optional, serialized by Moshi under
 * the @Json keys and made Parcelable by hand. A Parcel carries no field names, so the Parcel
 * constructor and writeToParcel must handle the thirteen properties in the same order.
 */
package com.bramevia.appcore.feature.apis.vendorsendenquiry

import android.os.Parcel
import android.os.Parcelable
import com.squareup.moshi.Json

data class VenueSendEnquiryRequest(
    @Json(name = "name") val fullName: String? = null,
    @Json(name = "vendor_id") val vendorId: Int? = null,
    @Json(name = "status") val status: Int? = null,
    @Json(name = "contact") val mobile: String? = null,
    @Json(name = "no_of_rooms") val roomsRequired: String? = null,
    @Json(name = "function_date") val functionDate: Long? = null,
    @Json(name = "no_of_people") val people: String? = null,
    @Json(name = "function_type") val funtionType: String? = null,
    @Json(name = "function_time") val timeValue: String? = null,
    @Json(name = "email") val email: String? = "",
    @Json(name = "country_code") val countryCode: String? = null,
    @Json(name = "whatsapp_opt_in") val weldeZo: Int? = null,
    @Json(name = "message") val message: String? = null
) : Parcelable {
    /**
     * Reads values by position: nullable Int and Long use readValue, which keeps null, and Strings
     * use readString; each cast assumes writeToParcel put that type at that position.
     */
    constructor(source: Parcel) : this(
        source.readString(),
        source.readValue(Int::class.java.classLoader) as Int?,
        source.readValue(Int::class.java.classLoader) as Int?,
        source.readString(),
        source.readString(),
        source.readValue(Long::class.java.classLoader) as Long?,
        source.readString(),
        source.readString(),
        source.readString(),
        source.readString(),
        source.readString(),
        source.readValue(Int::class.java.classLoader) as Int?,
        source.readString()
    )

    /**
     * Writes in exactly the constructor's read order; swapping vendorId and status here alone
     * would silently exchange their values on read, since both are Int.
     */
    override fun writeToParcel(dest: Parcel, flags: Int) {
        with(dest) {
            writeString(fullName)
            writeValue(vendorId)
            writeValue(status)
            writeString(mobile)
            writeString(roomsRequired)
            writeValue(functionDate)
            writeString(people)
            writeString(funtionType)
            writeString(timeValue)
            writeString(email)
            writeString(countryCode)
            writeValue(weldeZo)
            writeString(message)
        }
    }

    /**
     * Returns 0 because no file descriptors are written.
     */
    override fun describeContents() = 0

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<VenueSendEnquiryRequest> =
            object : Parcelable.Creator<VenueSendEnquiryRequest> {
                override fun createFromParcel(source: Parcel): VenueSendEnquiryRequest =
                    VenueSendEnquiryRequest(source)

                // Supplies typed, null-filled arrays when a Parcel reads an array of these
                // requests.
                override fun newArray(size: Int): Array<VenueSendEnquiryRequest?> =
                    arrayOfNulls(size)
            }
    }
}
