/*
 * List item with view type 301 that bundles menu prices, sections, an optional brochure and
 * banner, and a category id.
 */
package com.bramevia.planner.kotlin.model.business.vendordetail

import com.bramevia.appcore.feature.apis.vendorfilter.Banner
import com.bramevia.planner.kotlin.model.api.vendordetail.profile.MenuBrochurePdf
import com.bramevia.planner.kotlin.model.api.vendordetail.profile.MenuDetailsItem
import com.bramevia.planner.kotlin.model.api.vendordetail.profile.SectionsItem
import listitems.ListItem

class PriceVendorDetailList(
    val prices: List<MenuDetailsItem>,
    val sections: ArrayList<SectionsItem>,
    val brochures: MenuBrochurePdf?,
    val banner:Banner? = null,
    val pair: Triple<Long?, Int?, String?>,
    val categoryID: Int? = null
): ListItem {
    override fun getUnique(): PriceVendorDetailList
        = this

    override fun getViewType(): Int
        = 301
}
