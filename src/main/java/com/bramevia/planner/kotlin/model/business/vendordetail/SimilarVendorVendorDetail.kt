/*
 * Wraps a list of vendors as a section whose viewType is always 27.
 */
package com.bramevia.planner.kotlin.model.business.vendordetail

import com.bramevia.planner.kotlin.model.business.interfaces.ViewTypeInterface
import com.bramevia.planner.model.vendor.Vendor

class SimilarVendorVendorDetail (
    val vendors: List<Vendor>
) : ViewTypeInterface {
    override val viewType: Int
        get() = 27
}
