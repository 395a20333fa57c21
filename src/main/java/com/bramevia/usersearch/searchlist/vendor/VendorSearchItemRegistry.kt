/*
 * Adapter registry for vendor search results. It keeps the item types of SearchItemRegistry and
 * adds a vendor card type, bound to the given card action, and a vendor shimmer type.
 */
package com.bramevia.usersearch.searchlist.vendor

import app.common.recycler.error.action.ListErrorAction
import app.common.resources.vendorcard.VendorCardItemType
import app.common.resources.vendorcard.action.VendorCardAction
import app.common.resources.vendorcard.shimmer.VendorShimmerItemType
import com.bramevia.usersearch.searchlist.SearchItemRegistry

class VendorSearchItemRegistry(
  listErrorAction: ListErrorAction,
  private val vendorCardAction: VendorCardAction
) : SearchItemRegistry(listErrorAction) {

  init {
    registerItemTypes()
  }

  override fun registerItemTypes() {
    super.registerItemTypes()
    itemTypes.put(10, VendorCardItemType(vendorCardAction))
    itemTypes.put(86, VendorShimmerItemType())
  }
}
