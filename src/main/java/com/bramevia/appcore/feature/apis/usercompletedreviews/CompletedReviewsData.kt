/*
 * Wraps the optional reviews list that Moshi reads from the reviews key and makes it Parcelable.
 * Writing and reading share one layout: a presence flag, then the count, then each item through
 * CompletedReviewItem's own parcel code.
 */
package com.bramevia.appcore.feature.apis.usercompletedreviews

import android.os.Parcel
import android.os.Parcelable

import com.squareup.moshi.Json

data class CompletedReviewsData(
    @Json(name = "reviews") val reviews: List<CompletedReviewItem>?
) : Parcelable {
    // A presence flag precedes the list; a present list is written as its size followed by the items
    constructor(parcel: Parcel) : this(
        if (parcel.readInt() == 0) {
            null
        } else {
            // The size must be read before any item so the loop consumes exactly that many
            // entries; for example, flag 1 and size 2 reads two items.
            val size = parcel.readInt()
            val list = ArrayList<CompletedReviewItem>(size)
            repeat(size) {
                list.add(CompletedReviewItem.CREATOR.createFromParcel(parcel))
            }
            list
        }
    )

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        if (reviews == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            // An empty list writes 1 and then 0, so it comes back as an empty list rather than
            // null.
            parcel.writeInt(reviews.size)
            for (item in reviews) {
                item.writeToParcel(parcel, flags)
            }
        }
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<CompletedReviewsData> {
        override fun createFromParcel(parcel: Parcel): CompletedReviewsData {
            return CompletedReviewsData(parcel)
        }

        override fun newArray(size: Int): Array<CompletedReviewsData?> {
            return arrayOfNulls(size)
        }
    }
}
