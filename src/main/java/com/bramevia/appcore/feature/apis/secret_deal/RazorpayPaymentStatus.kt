/*
 * Unwraps the "razorpay_payment_status" key into StatusData and parcels it by passing the parcel
 * straight through to StatusData.
 */
package com.bramevia.appcore.feature.apis.secret_deal

import android.os.Parcel
import android.os.Parcelable
import com.squareup.moshi.Json

data class RazorpayPaymentStatus(
    @Json(name = "razorpay_payment_status")
    val detail: StatusData
) : Parcelable {
    companion object CREATOR : Parcelable.Creator<RazorpayPaymentStatus> {
        override fun createFromParcel(parcel: Parcel): RazorpayPaymentStatus {
            return RazorpayPaymentStatus(parcel)
        }

        override fun newArray(size: Int): Array<RazorpayPaymentStatus?> {
            return arrayOfNulls(size)
        }
    }

    private constructor(parcel: Parcel) : this(
        StatusData.CREATOR.createFromParcel(parcel)
    )

    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(dest: Parcel, flags: Int) {
        detail.writeToParcel(dest, flags)
    }
}
