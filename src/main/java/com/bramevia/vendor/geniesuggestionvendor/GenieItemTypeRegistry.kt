/*
 * List adapter that, once constructed, maps three view type keys to item factories, so one adapter
 * renders vendor cards, shimmer placeholders and a header.
 */
package com.bramevia.vendor.geniesuggestionvendor

import app.vendor.header.VendorHeaderAdapter
import app.ui.items.placeholder.VendorCardFactory
import app.core.items.vendor.action.VendorAction
import obneren.shimmer.ShimmerFactory
import com.bramevia.rvadapter.adapters.BaseListAdapter

class GenieItemTypeRegistry(private val vendorAction: VendorAction) :
  BaseListAdapter() {

    init {
      registerTypes()
    }

    // Maps each list view type to the factory that builds its items
    fun registerTypes() {
      // Only the card factory receives vendorAction, the one dependency this adapter takes.
      getTypeFactories().put(10, VendorCardFactory(vendorAction))
      getTypeFactories().put(86, ShimmerFactory())
      getTypeFactories().put(105, VendorHeaderAdapter())
    }

}
