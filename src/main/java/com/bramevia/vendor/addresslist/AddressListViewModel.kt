/*
 * Serves a fixed list of vendor addresses, given by bindAddressData, as a single page to the
 * BaseViewModel list flow. fetchPage always answers from that list, so bindAddressData has to run
 * before a load for any address to show. A click logs navigate_map and then passes either a map
 * event or an error to navigation.
 */
package com.bramevia.vendor.addresslist

import androidx.lifecycle.w
import app.common.core.ui.list.viewmodel.BaseViewModel
import app.callback.ResponseCallback as ResponseCallback2
import app.common.network.api.error.model.ErrorInfoFactory
import app.recycler.ListItem
import app.common.resources.addresscard.Address
import app.common.resources.addresscard.shimmer.ShimmerListItem
import app.common.vendor.AddressListEvent
import com.bramevia.appcore.feature.init.AppController
import com.bramevia.appcore.navigation.addresslist.AddressListExtra

class AddressListViewModel constructor(appController: AppController) :
  BaseViewModel<List<ListItem>>(appController) {

  /**
   * Filled only by bindAddressData. Calling it a second time appends again, so the same addresses
   * would show twice.
   */
  private val addresses = mutableListOf<ListItem>()
  /**
   * Kept across clicks: the vendor keys set once in bindAddressData stay, and each click
   * overwrites item_id.
   */
  private val trackingParams = hashMapOf<String, Any>()
  val navigation = w<AddressListEvent>()

  override fun placeholderItems(): List<ListItem> {
    val placeholderItems = mutableListOf<ListItem>()
    repeat(3) { placeholderItems.add(ShimmerListItem()) }
    return placeholderItems
  }

  override fun getCommonEventParams(): HashMap<String, Any> = hashMapOf("origin" to "vendor_map")

  override fun onItemsLoaded(response: List<ListItem>) {}

  override fun filterItems(response: List<ListItem>): List<ListItem> {
    return response
  }

  override fun refreshList() {
    dataSource.load(null, null, false)
  }

  override fun fetchPage(
    refresh: Boolean,
    dataResponse: ResponseCallback2<List<ListItem>>,
    params: Map<String, String>?
  ) {
    // refresh and params are ignored, and the same list is returned every time.
    dataResponse.onSuccess(addresses)
  }

  override fun extraParams(): Map<String, String> {
    return HashMap()
  }

  fun bindAddressData(addressListExtra: AddressListExtra?) {
    if (addressListExtra != null) {
      addresses.addAll(addressListExtra.addresses)
      trackingParams.apply {
        addressListExtra.basicVendorProfile?.let {
          set("id", it.vendorId.toString())
          set("category_slug", it.categorySlug.toString())
          set("vendor_type", it.membershipText.toString())
          set("vendor_city", it.citySlug.toString())
        }
      }
    } else {
      navigation.a(AddressListEvent.ShowError(ErrorInfoFactory.genericError()))
    }
  }

  fun onAddressItemClicked(addressItemVendorDetail: Address) {
    trackingParams["item_id"] = addressItemVendorDetail.id.toString()
    getCommonEventParams()?.let { trackingParams.putAll(it) }
    // The event fires before the coordinates are checked, so it is sent even when the map cannot
    // open.
    triggerEvent("navigate_map", trackingParams)
    val latitude = addressItemVendorDetail.latitude
    val longitude = addressItemVendorDetail.longitude
    if (latitude.isNullOrBlank() || longitude.isNullOrBlank()) {
      navigation.a(AddressListEvent.ShowError(ErrorInfoFactory.locationError()))
    } else {
      navigation.a(AddressListEvent.OpenMap(latitude.toDouble(), longitude.toDouble()))
    }
  }

  override fun fetchNextPage(
    dataResponse: ResponseCallback2<List<ListItem>>?,
    internalResponseHandler: ResponseCallback2<List<ListItem>>
  ) {
    // All addresses are delivered with the first page, so there is nothing further to load.
  }
}
