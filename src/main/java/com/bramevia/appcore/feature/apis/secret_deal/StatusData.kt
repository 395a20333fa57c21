/*
 * Carries a payment status result that Moshi reads from JSON, and passes it between Android
 * components as a Parcelable. The hand-written writer and CREATOR must keep the same field order.
 */
package com.bramevia.appcore.feature.apis.secret_deal

import android.os.Parcel
import android.os.Parcelable
import com.squareup.moshi.Json

data class StatusData(
    @Json(name = "message") val message: String,
    @Json(name = "razorpay_order_id") val razorpay_order_id: String,
    @Json(name = "razorpay_payment_id") val razorpay_payment_id: String,
    @Json(name = "payment_status_success") val payment_status_success: Boolean
) :Parcelable {

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(message)
        parcel.writeString(razorpay_order_id)
        parcel.writeString(razorpay_payment_id)
        // The Boolean goes into the parcel as an Int, 1 for true and 0 for false, and
        // createFromParcel treats any non-zero value as true.
        parcel.writeInt(if (payment_status_success) 1 else 0)
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<StatusData> {
        /**
         * Each read must mirror the order of writeToParcel, and a null string makes the !! throw.
         */
        override fun createFromParcel(parcel: Parcel): StatusData {
            return StatusData(
                parcel.readString()!!,
                parcel.readString()!!,
                parcel.readString()!!,
                parcel.readInt() != 0)
        }

        override fun newArray(size: Int): Array<StatusData?> {
            return arrayOfNulls(size)
        }
    }
}
