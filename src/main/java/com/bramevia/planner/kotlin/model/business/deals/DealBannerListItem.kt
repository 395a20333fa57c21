/*
 * One list row grouping several deal banners together under view type 65.
 */
package com.bramevia.planner.kotlin.model.business.deals

import com.bramevia.planner.kotlin.model.business.interfaces.ViewTypeInterface

class DealBannerListItem(val banners: List<DealBannerItem>) : ViewTypeInterface {

  override val viewType: Int
    get() = 65

}
