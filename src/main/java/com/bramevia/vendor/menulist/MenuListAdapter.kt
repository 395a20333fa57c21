/*
 * Recycler adapter that binds two integer view-type keys, one to menu cards that receive the card
 * action and one to shimmer placeholders.
 */
package com.bramevia.vendor.menulist

import com.bramevia.rvadapter.adapters.BaseListAdapter
import app.resources.vendor.menu.MenuCardViewType
import app.resources.vendor.menu.action.MenuCardAction
import app.resources.vendor.menu.shimmer.MenuShimmerViewType

class MenuListAdapter(private val menuCardAction: MenuCardAction) :
    BaseListAdapter() {
    /**
     * Registration happens during construction, so both view types are in place as soon as the
     * adapter exists.
     */
    init {
        registerViewTypes()
    }

    override fun registerViewTypes() {
        viewTypes[27] = MenuCardViewType(menuCardAction)
        viewTypes[94] = MenuShimmerViewType()
    }
}
