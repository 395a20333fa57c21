package com.bramevia.norvelia.home.venues

import android.view.ViewGroup
import app.base.recycler.factory.BaseViewHolderFactory
import app.base.resources.home.vendors.actions.VendorAction

class VendorViewHolderFactory(private val vendorAction: VendorAction) : BaseViewHolderFactory() {

    /**
     * Each holder gets the same shared action handler.
     */
    override fun onCreateViewHolder(parent: ViewGroup): VendorViewHolder {
        return VendorViewHolder(parent, vendorAction)

    }

}
