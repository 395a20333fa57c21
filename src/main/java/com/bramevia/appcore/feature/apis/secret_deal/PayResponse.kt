/*
 * Wraps the payment-status response body, whose "data" key holds a RazorpayPaymentStatus, and
 * makes it Parcelable by handing all parcel work to that inner object.
 */
package com.bramevia.appcore.feature.apis.secret_deal

import android.os.Parcel
import android.os.Parcelable
import com.squareup.moshi.Json

data class PayResponse(
    @Json(name = "data")
    val data: RazorpayPaymentStatus,
) : Parcelable {
    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<PayResponse> = object : Parcelable.Creator<PayResponse> {
            // PayResponse adds no header of its own, so reading the inner object straight from the
            // parcel mirrors writeToParcel.
            override fun createFromParcel(`in`: Parcel): PayResponse {
                return PayResponse(
                    RazorpayPaymentStatus.CREATOR.createFromParcel(`in`),
                )
            }

            override fun newArray(size: Int): Array<PayResponse?> {
                return arrayOfNulls(size)
            }
        }
    }

    override fun describeContents() = 0

    override fun writeToParcel(dest: Parcel, flags: Int) {
        data.writeToParcel(dest, flags)
    }
}
