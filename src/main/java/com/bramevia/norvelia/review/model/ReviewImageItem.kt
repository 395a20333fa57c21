package com.bramevia.norvelia.review.model

import android.os.Parcel
import android.os.Parcelable
import listitems.ListItem

/**
 * One photo attached to a review or to its comment: id, url (may hold a "%%" size placeholder)
 * and caption. Shown as a review image row (view type 33) and passed to the review detail screen
 * inside its extra.
 */
class ReviewImageItem(val id: String?, val url: String?, val name: String?) : ListItem, Parcelable {

    constructor(source: Parcel) : this(source.readString(), source.readString(), source.readString())

    override fun getUnique(): Any = this

    override fun getViewType(): Int = 33

    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeString(id)
        dest.writeString(url)
        dest.writeString(name)
    }

    override fun describeContents() = 0

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<ReviewImageItem> = object : Parcelable.Creator<ReviewImageItem> {
            override fun createFromParcel(source: Parcel): ReviewImageItem = ReviewImageItem(source)
            override fun newArray(size: Int): Array<ReviewImageItem?> = arrayOfNulls(size)
        }
    }
}
