/*
 * Holds a vendor's family makeup packages, price and discount as a list item of view type
 * 40-plus-one (41) that returns itself as its unique key; price and discount changes are pushed to
 * an optional listener.
 */
package com.bramevia.planner.kotlin.model.business.vendordetail

import listitems.ListItem
import com.bramevia.planner.kotlin.view.delegates.vendordetail.FamilyMakeupDelegate
import kotlin.properties.Delegates

class FamilyMakeupVendorDetail(val vendorId: Int,
                               initialPrice: Int,
                               initialDiscount: Int,
                               val familyMakeUpPacks: List<FamilyMakeupPackageItem>,
                               val helplineNumber: String?,
                               val vendorCurrency: String? = null) : ListItem {

    var onFamilyMakeupPacksChange: FamilyMakeupDelegate.OnFamliyMakeupPacksChange? = null

    /**
     * Each assignment, even of an unchanged value, stores it and then calls onTotalPriceChange;
     * nothing is sent while no listener is set.
     */
    var totalPrice: Int by Delegates.observable(initialPrice) { _, _, newTotalPrice ->
        onFamilyMakeupPacksChange?.onTotalPriceChange(newTotalPrice)
    }
    var discount: Int by Delegates.observable(initialDiscount) { _, _, newDiscount  ->
        onFamilyMakeupPacksChange?.onDiscountChange(newDiscount)
    }

    override fun getViewType(): Int = 41

    override fun getUnique(): FamilyMakeupVendorDetail {
        return this
    }
}
