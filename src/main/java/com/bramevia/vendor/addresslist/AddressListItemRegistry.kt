/*
 * Adapter for the address list. setupItemTypes registers two item types: an address card bound to
 * the given action and a shimmer placeholder.
 */
package com.bramevia.vendor.addresslist

import com.bramevia.rvadapter.adapters.BaseListAdapter
import app.common.resources.addresscard.AddressCardItemType
import app.common.resources.addresscard.action.AddressCardAction
import app.common.resources.addresscard.shimmer.ShimmerItemType

class AddressListItemRegistry(private val addressCardAction: AddressCardAction) : BaseListAdapter() {

  init {
    setupItemTypes()
  }

  override fun setupItemTypes() {
    itemTypes.put(31, AddressCardItemType(addressCardAction))
    itemTypes.put(95, ShimmerItemType())
  }
}
