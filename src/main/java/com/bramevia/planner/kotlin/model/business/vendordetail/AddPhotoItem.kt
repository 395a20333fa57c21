package com.bramevia.planner.kotlin.model.business.vendordetail

import com.bramevia.planner.kotlin.model.business.interfaces.ViewTypeInterface

/**
 * A list entry with no data, told apart only by its fixed view type.
 */
class AddPhotoItem : ViewTypeInterface {
    override val viewType: Int
        get() = 36
}
