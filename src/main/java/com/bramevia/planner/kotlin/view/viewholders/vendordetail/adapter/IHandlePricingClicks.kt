/*
 * Pricing callback contract for the adapter package, where both the brochure and the menu item
 * arguments may be null.
 */
package com.bramevia.planner.kotlin.view.viewholders.vendordetail.adapter

import com.bramevia.planner.kotlin.model.api.vendordetail.profile.MenuBrochurePdf
import com.bramevia.planner.kotlin.model.api.vendordetail.profile.MenuDetailsItem

interface IHandlePricingClicks {
    fun handleMenuButtonClick(url: MenuBrochurePdf?)

    fun handleItemInfoClick(item: MenuDetailsItem?)
}
