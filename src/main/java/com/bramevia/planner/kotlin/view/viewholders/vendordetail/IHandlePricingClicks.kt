/*
 * Callback contract a pricing section calls when tapped. The menu and item callbacks take non-null
 * models, but the banner argument may be null.
 */
package com.bramevia.planner.kotlin.view.viewholders.vendordetail

import com.bramevia.appcore.feature.apis.vendorfilter.Banner
import com.bramevia.planner.kotlin.model.api.vendordetail.profile.MenuBrochurePdf
import com.bramevia.planner.kotlin.model.api.vendordetail.profile.MenuDetailsItem

interface IHandlePricingClicks {
    fun handleMenuButtonClick(url: MenuBrochurePdf)

    fun handleCheckPrice()

    fun handleItemInfoClick(item: MenuDetailsItem)

    fun handleTop50VenuesClick(banner: Banner?)
}
