/*
 * Holds one completed review entry that Moshi decodes from snake_case JSON keys, and lets it
 * travel inside an Android Parcel. writeToParcel writes the fields in declaration order, and the
 * Parcel constructor reads them back in the same order, so adding, removing or reordering a field
 * means changing both together. CREATOR rebuilds instances through that constructor, and
 * CompletedReviewsData calls it once per list item.
 */
package com.bramevia.appcore.feature.apis.usercompletedreviews

import android.os.Parcel
import android.os.Parcelable

import com.squareup.moshi.Json

data class CompletedReviewItem(
    @Json(name = "review_id") val reviewId: Int,
    @Json(name = "review_date") val reviewDate: String?,
    @Json(name = "star_rating") val starRating: Float?,
    @Json(name = "rating_text") val ratingText: String?,
    @Json(name = "discovery") val discovery: String?,
    @Json(name = "is_genie_review") val isGenieReview: Int?,
    @Json(name = "hired_via") val hiredVia: String?,
    @Json(name = "vendor_id") val vendorId: Int,
    @Json(name = "vendor_member_id") val vendorMemberId: String? = null,
    @Json(name = "vendor_name") val vendorName: String?,
    @Json(name = "vendor_profile_pic_url") val vendorProfilePicUrl: String?,
    @Json(name = "vendor_original_pic_url") val vendorOriginalPicUrl: String?,
    @Json(name = "city") val city: String?,
    @Json(name = "locality") val locality: String?,
    @Json(name = "category_name") val categoryName: String?
) : Parcelable {
    // Nullable numbers are preceded by a presence flag (0 = null, 1 = value follows)
    constructor(parcel: Parcel) : this(
        parcel.readInt(),
        parcel.readString(),
        if (parcel.readInt() == 0) null else parcel.readFloat(),
        parcel.readString(),
        parcel.readString(),
        if (parcel.readInt() != 0) parcel.readInt() else null,
        parcel.readString(),
        parcel.readInt(),
        parcel.readString(),
        parcel.readString(),
        parcel.readString(),
        parcel.readString(),
        parcel.readString(),
        parcel.readString(),
        parcel.readString()
    )

    /**
     * Nullable Strings go straight through writeString because Parcel strings carry their own null
     * marker, so only the nullable Float and Int need an explicit 0/1 flag.
     */
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeInt(reviewId)
        parcel.writeString(reviewDate)
        // Example: starRating 4.5 writes 1 and then 4.5, while null writes only 0, and the reader
        // skips readFloat when it sees 0.
        if (starRating == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeFloat(starRating)
        }
        parcel.writeString(ratingText)
        parcel.writeString(discovery)
        // isGenieReview uses the same flag scheme; the reader tests != 0 rather than == 0 but
        // takes the same branches.
        if (isGenieReview == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeInt(isGenieReview)
        }
        parcel.writeString(hiredVia)
        parcel.writeInt(vendorId)
        parcel.writeString(vendorMemberId)
        parcel.writeString(vendorName)
        parcel.writeString(vendorProfilePicUrl)
        parcel.writeString(vendorOriginalPicUrl)
        parcel.writeString(city)
        parcel.writeString(locality)
        parcel.writeString(categoryName)
    }

    /**
     * No file descriptors are written, so no content flags are reported.
     */
    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<CompletedReviewItem> {
        override fun createFromParcel(parcel: Parcel): CompletedReviewItem {
            return CompletedReviewItem(parcel)
        }

        /**
         * Returns an all-null array of the requested size for the Parcelable framework to fill.
         */
        override fun newArray(size: Int): Array<CompletedReviewItem?> {
            return arrayOfNulls(size)
        }
    }
}
