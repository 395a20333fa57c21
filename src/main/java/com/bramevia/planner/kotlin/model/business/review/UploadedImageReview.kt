/*
 * Describes a review image by id and URL, marked NEW or EXISTING, and always reports view type 35.
 */
package com.bramevia.planner.kotlin.model.business.review

import com.bramevia.planner.kotlin.model.business.interfaces.ViewTypeInterface

class UploadedImageReview(val id: String,
                          val url: String,
                          val reviewImageType: ReviewImageType
) : ViewTypeInterface {


    override val viewType: Int get() {
        return 35
    }


    enum class ReviewImageType {
        NEW, EXISTING
    }
}
