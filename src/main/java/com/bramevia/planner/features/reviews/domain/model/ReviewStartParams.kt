/*
 * Bundles the vendor, category and optional existing review needed to start a review, and parcels
 * them by hand. writeToParcel and createFromParcel must handle fields in the same order, so adding
 * or reordering a field means changing both methods together.
 */
package com.bramevia.planner.features.reviews.domain.model

import android.os.Parcel
import android.os.Parcelable
import kotlinx.parcelize.parcelableCreator

/**
 * Parameters for starting a review
 */
data class ReviewStartParams(
    val vendorId: Int,
    val categoryId: Int,
    val vendorName: String,
    val vendorProfilePic: String? = null,
    val citySlug: String? = null,
    val categorySlug: String? = null,
    val type: ReviewType = ReviewType.NON_VENUE,
    val reviewId: Int? = null,
    val existingReview: ReviewFormData? = null,
    val vendorMemberId: String? = null
) : Parcelable {
    val isVenue: Boolean
        get() = type == ReviewType.VENUE

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeInt(vendorId)
        parcel.writeInt(categoryId)
        parcel.writeString(vendorName)
        parcel.writeString(vendorProfilePic)
        parcel.writeString(citySlug)
        parcel.writeString(categorySlug)
        type.writeToParcel(parcel, flags)
        // writeInt takes a primitive, so a nullable Int is written as a 0 marker for null, or a 1
        // followed by the value; for example, reviewId 42 is written as 1 then 42.
        if (reviewId == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeInt(reviewId)
        }
        if (existingReview == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            existingReview.writeToParcel(parcel, flags)
        }
        parcel.writeString(vendorMemberId)
    }

    override fun describeContents(): Int = 0

    companion object CREATOR : Parcelable.Creator<ReviewStartParams> {
        override fun createFromParcel(parcel: Parcel): ReviewStartParams {
            return ReviewStartParams(
                vendorId = parcel.readInt(),
                categoryId = parcel.readInt(),
                vendorName = parcel.readString()!!,
                vendorProfilePic = parcel.readString(),
                citySlug = parcel.readString(),
                categorySlug = parcel.readString(),
                type = ReviewType.CREATOR.createFromParcel(parcel),
                reviewId = if (parcel.readInt() == 0) null else parcel.readInt(),
                existingReview = if (parcel.readInt() == 0) null else parcelableCreator<ReviewFormData>().createFromParcel(parcel),
                vendorMemberId = parcel.readString()
            )
        }

        override fun newArray(size: Int): Array<ReviewStartParams?> {
            return arrayOfNulls(size)
        }
    }
}
