package com.bramevia.norvelia.review.model

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

/**
 * A sticker attached to a review, carried in VendorReviewExtra.
 */
@Parcelize
data class ReviewStickerItem(val id: String?, val name: String?, val url: String?) : Parcelable
