/*
 * Adapter that registers two item types in the base list registry, one for category rows and one
 * for the empty state, each with its own action handler.
 */
package com.bramevia.vendor.shortlistfinalisecategory.common

import com.bramevia.rvadapter.adapters.BaseListAdapter
import app.resources.vendorcategory.VendorCategoryItem
import app.resources.vendorcategory.action.VendorCategoryAction
import app.resources.vendorcategoryempty.VendorCategoryEmptyItem
import app.resources.vendorcategoryempty.action.VendorCategoryEmptyAction

class VendorCategoryAdapter(
    private val vendorCategoryAction: VendorCategoryAction, private val vendorCategoryEmptyAction: VendorCategoryEmptyAction) :
    BaseListAdapter() {
    /**
     * Registering in init fills the registry before any item is bound.
     */
    init {
        registerItemTypes()
    }

    fun registerItemTypes() {
        this.itemRegistry().put(13, VendorCategoryItem(vendorCategoryAction))
        this.itemRegistry().put(96, VendorCategoryEmptyItem(vendorCategoryEmptyAction))
    }
}
