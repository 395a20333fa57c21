/*
 * Carries a member id and a review id between screens as a Parcelable, written as a string then an
 * int, and read back by the creator in that order.
 */
package com.bramevia.appcore.navigation.reviewdetail

import android.os.Parcel
import android.os.Parcelable

data class ReviewDetailExtra(val memberId : String, val reviewId : Int) : Parcelable{

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(memberId)
        parcel.writeInt(reviewId )

    }

    override fun describeContents(): Int {
      return 0
    }

    companion object {

        @JvmField
        val CREATOR: Parcelable.Creator<ReviewDetailExtra> = ReviewDetailExtraCreator()

    }

    class ReviewDetailExtraCreator : Parcelable.Creator<ReviewDetailExtra> {
        override fun createFromParcel(parcel: Parcel): ReviewDetailExtra {
            // Arguments are evaluated left to right, so the string is read before the int; a null
            // string fails the non-null assertion.
            return ReviewDetailExtra(parcel.readString()!!, parcel.readInt())
        }

        override fun newArray(size: Int): Array<ReviewDetailExtra?> {
            return arrayOfNulls(size)
        }

    }

}
