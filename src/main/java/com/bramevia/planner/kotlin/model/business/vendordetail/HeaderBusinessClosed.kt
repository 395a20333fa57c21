/*
 * Header row of view type 38 that holds a title and a numeric status, both nullable.
 */
package com.bramevia.planner.kotlin.model.business.vendordetail

import com.bramevia.planner.kotlin.model.business.interfaces.ViewTypeInterface

class HeaderBusinessClosed(val title: String?, val status: Int?): ViewTypeInterface {
    override val viewType: Int
        get() = 38
}
