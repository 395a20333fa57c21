/*
 * Adapter for the vendor row that registers a single card renderer under view type 70 when it is
 * built, giving that card the shared vendor action handler.
 */
package com.bramevia.norvelia.home.venues

import com.bramevia.rvadapter.adapters.BaseListAdapter
import app.base.resources.home.vendors.VendorCard
import app.base.resources.home.vendors.actions.VendorAction

class VendorRegistry(private val vendorAction: VendorAction) : BaseListAdapter() {
    init {
        registerViewTypes()
    }

    override fun registerViewTypes() {
        typeRegistry().put(70, VendorCard(vendorAction))
    }
}
