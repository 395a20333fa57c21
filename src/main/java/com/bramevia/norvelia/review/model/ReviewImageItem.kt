package com.bramevia.norvelia.review.model

import android.os.Parcelable
import kotlinx.parcelize.Parcelize
import listitems.ListItem

/**
 * One image of a review, shown by ReviewImageAdapter (view type 33) and carried in VendorReviewExtra.
 */
@Parcelize
data class ReviewImageItem(val id: String, val url: String, val name: String?) : Parcelable, ListItem {
    override fun getUnique(): Any = id

    override fun getViewType(): Int = 33
}
