/*
 * Header row of view type 14 holding an optional id and image URL, both nullable.
 */
package com.bramevia.planner.kotlin.model.business.vendordetail

import com.bramevia.planner.kotlin.model.business.interfaces.ViewTypeInterface

class HeaderPortfolioImage(val id: Int?,
                           val imageUrl: String?) : ViewTypeInterface {
    override val viewType: Int
        get() = 14
}
