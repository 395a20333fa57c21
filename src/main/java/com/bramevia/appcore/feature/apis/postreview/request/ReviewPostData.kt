/*
 * Holds the body of a review post request. Moshi maps each property to its snake_case JSON key,
 * and the same object can be written into an Android Parcel. writeToParcel and the Parcel
 * constructor share one positional layout. Nullable lists and nullable Ints get a 1 or 0 presence
 * flag first, strings rely on writeString's own null handling, and non-null Ints are written as
 * they are. Both sides must handle the fields in the same order, so adding or reordering a
 * property means changing both together.
 */
package com.bramevia.appcore.feature.apis.postreview.request

import android.os.Parcel
import android.os.Parcelable
import com.squareup.moshi.Json
import kotlinx.parcelize.parcelableCreator

data class ReviewPostData(
    @Json(name = "delete_review_images")
    val deleteImages: List<ReviewImagesItem>?,
    @Json(name = "review_images")
    val reviewImages: List<ReviewImagesItem>?,
    @Json(name = "review_id")
    val reviewId: Int? = null,
    @Json(name = "sticker_id")
    val stickerId: String? = "",
    @Json(name = "category_id")
    val categoryId: Int? = null,
    @Json(name = "review_description")
    val reviewDescription: String,
    @Json(name = "star_rating")
    val starRating: Int,
    @Json(name = "vendor_id")
    val vendorId: Int,
    @Json(name = "function_date")
    val functionDate: String? = null,
    @Json(name = "ai_review_title")
    val aiReviewTitle: String? = null,
    @Json(name = "discovery")
    val discovery: String? = null,
    @Json(name = "venues")
    val venues: List<ReviewVenueItem>? = null
) : Parcelable {
    /**
     * Reads the fields back in exactly the order writeToParcel wrote them. A flag of 0 yields null
     * and no size is read, so a null list takes one int in the parcel and an empty list takes two.
     */
    constructor(parcel: Parcel) : this(
        parcel.let { p ->
            if (p.readInt() == 0) null else {
                val deleteImagesSize = p.readInt()
                // Image items are rebuilt through the parcelize creator but written by each item's
                // own writeToParcel, so those two must agree on the item's format.
                List(deleteImagesSize) { parcelableCreator<ReviewImagesItem>().createFromParcel(p) }
            }
        },
        parcel.let { p ->
            if (p.readInt() == 0) null else {
                val reviewImagesSize = p.readInt()
                List(reviewImagesSize) { parcelableCreator<ReviewImagesItem>().createFromParcel(p) }
            }
        },
        parcel.let { if (it.readInt() == 0) null else it.readInt() },
        parcel.readString(),
        parcel.let { if (it.readInt() == 0) null else it.readInt() },
        parcel.readString()!!,
        parcel.readInt(),
        parcel.readInt(),
        parcel.readString(),
        parcel.readString(),
        parcel.readString(),
        parcel.let { p ->
            if (p.readInt() == 0) null else {
                val venuesSize = p.readInt()
                List(venuesSize) { ReviewVenueItem.CREATOR.createFromParcel(p) }
            }
        }
    )

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        // For example, two images write 1, then 2, then both items; a null list writes only 0.
        if (deleteImages != null) {
            parcel.writeInt(1)
            parcel.writeInt(deleteImages.size)
            deleteImages.forEach { it.writeToParcel(parcel, flags) }
        } else {
            parcel.writeInt(0)
        }
        if (reviewImages != null) {
            parcel.writeInt(1)
            parcel.writeInt(reviewImages.size)
            reviewImages.forEach { it.writeToParcel(parcel, flags) }
        } else {
            parcel.writeInt(0)
        }
        if (reviewId != null) {
            parcel.writeInt(1)
            parcel.writeInt(reviewId)
        } else {
            parcel.writeInt(0)
        }
        parcel.writeString(stickerId)
        if (categoryId != null) {
            parcel.writeInt(1)
            parcel.writeInt(categoryId)
        } else {
            parcel.writeInt(0)
        }
        parcel.writeString(reviewDescription)
        parcel.writeInt(starRating)
        parcel.writeInt(vendorId)
        parcel.writeString(functionDate)
        parcel.writeString(aiReviewTitle)
        parcel.writeString(discovery)
        if (venues != null) {
            parcel.writeInt(1)
            parcel.writeInt(venues.size)
            venues.forEach { it.writeToParcel(parcel, flags) }
        } else {
            parcel.writeInt(0)
        }
    }

    override fun describeContents() = 0

    companion object {
        @JvmField
        val CREATOR = object : Parcelable.Creator<ReviewPostData> {
            override fun createFromParcel(source: Parcel) = ReviewPostData(source)
            override fun newArray(size: Int) = arrayOfNulls<ReviewPostData>(size)
        }
    }
}
