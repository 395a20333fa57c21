/*
 * Carries a user's order and payment details between Android components as a Parcelable.
 * writeToParcel emits four strings and then two ints, and the Creator reads them back in that same
 * order.
 */
package com.bramevia.planner.kotlin.model.business.payment

import android.os.Parcel
import android.os.Parcelable

data class UserPaymentDetails(
        var visibleOrderId: String,
        val email: String,
        val phoneNumber: String,
        val name: String,
        val paymentAmount: Int,
        val bookingOrderId: Int) : Parcelable {

    override fun describeContents() = 0

    /**
     * Parcel data is positional, so this write order must match the read order in createFromParcel
     * exactly; reordering either side silently swaps fields.
     */
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(visibleOrderId)
        parcel.writeString(email)
        parcel.writeString(phoneNumber)
        parcel.writeString(name)
        parcel.writeInt(paymentAmount)
        parcel.writeInt(bookingOrderId)
    }

    class Creator : Parcelable.Creator<UserPaymentDetails> {
        override fun createFromParcel(parcel: Parcel): UserPaymentDetails {
            // Every string read is asserted non-null, so a parcel holding a null string here
            // throws NullPointerException.
            return UserPaymentDetails(
                    parcel.readString()!!,
                    parcel.readString()!!,
                    parcel.readString()!!,
                    parcel.readString()!!,
                    parcel.readInt(),
                    parcel.readInt()

            )
        }

        override fun newArray(size: Int): Array<UserPaymentDetails?> {
            return arrayOfNulls(size)
        }
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<UserPaymentDetails> = Creator()
    }
}
