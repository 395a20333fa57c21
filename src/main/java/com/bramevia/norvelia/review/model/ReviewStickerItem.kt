package com.bramevia.norvelia.review.model

import android.os.Parcel
import android.os.Parcelable

/**
 * A sticker a reviewer attached: its id, label and image url.
 */
class ReviewStickerItem(val id: String?, val name: String?, val url: String?) : Parcelable {

    constructor(source: Parcel) : this(source.readString(), source.readString(), source.readString())

    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeString(id)
        dest.writeString(name)
        dest.writeString(url)
    }

    override fun describeContents() = 0

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<ReviewStickerItem> = object : Parcelable.Creator<ReviewStickerItem> {
            override fun createFromParcel(source: Parcel): ReviewStickerItem = ReviewStickerItem(source)
            override fun newArray(size: Int): Array<ReviewStickerItem?> = arrayOfNulls(size)
        }
    }
}
