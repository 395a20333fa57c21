/*
 * List view model that serves addresses handed over in an AddressListExtra and does not query for
 * them. loadExtra fills the address list and the vendor event fields, and fetchPageData then gives
 * that list to the callback. openMap logs a navigate_map event with the shared parameters and
 * emits a MapAction holding either parsed coordinates or an error.
 */
package app.addresscard

import androidx.lifecycle.A_2
import app.callback.ResponseCallback
import app.listpage2.BaseListViewModel
import com.bramevia.appcore.feature.init.AppController
import com.bramevia.appcore.navigation.addresslist.AddressListExtra
import com.bramevia.norvelia.vendoraddress.AddressItemVendorDetail
import errors.CommonErrors
import mapaction.MapAction
import shimmer.items.ShimmerItem
import java.util.HashMap

class VendorAddressMapViewModel(appController: AppController) : BaseListViewModel(appController) {

    /**
     * Receives, through o(), the Location or Failure results produced by openMap and loadExtra.
     */
    private val mapActionLiveData = A_2<MapAction>()

    /**
     * Filled only by loadExtra, and addAll appends, so calling it twice duplicates the addresses.
     */
    private val addresses: MutableList<AddressItemVendorDetail> = mutableListOf()

    /**
     * Shared across calls: vendor fields from loadExtra and item_id from openMap pile up here, and
     * the last item_id wins.
     */
    private val eventParams = HashMap<String, Any>()

    fun getMapActionLiveData() = mapActionLiveData

    override fun getQueryParams(): Map<String, String> {
        return HashMap()
    }

    fun onResponse(response: List<AddressItemVendorDetail>) {
    }

    fun transformResponse(response: List<AddressItemVendorDetail>): List<AddressItemVendorDetail> {
        return response
    }

    fun openMap(addressItemVendorDetail: AddressItemVendorDetail) {
        eventParams["item_id"] = addressItemVendorDetail.id.toString()
        // Adds origin=vendor_map from a map that the getter builds anew on each read.
        commonEventParams?.let {
            eventParams.putAll(it)
        }
        triggerEvent("navigate_map", eventParams)

        val lat = addressItemVendorDetail.latitude
        val lon = addressItemVendorDetail.longitude
        // Both coordinates must be non-blank. For example, latitude "12.9" with a blank longitude
        // yields Failure(latLongMissing).
        if (lat.isNullOrBlank() || lon.isNullOrBlank()) {
            mapActionLiveData.o(MapAction.Failure(CommonErrors.instance.latLongMissing()))
        } else
            mapActionLiveData.o(MapAction.Location(lat!!.toDouble(), lon!!.toDouble()))
    }

    fun reload() {
        viewModel.initiateFirstApiCall(null, null, false)
    }

    fun loadExtra(extra: AddressListExtra?) {
        // A missing extra emits intentDataMissing and leaves the address list empty.
        if (extra == null) {
            mapActionLiveData.o(MapAction.Failure(CommonErrors.instance.intentDataMissing()))
        } else {
            addresses.addAll(extra.addresses)
            val basicVendorProfile = extra.basicVendorProfile
            // Without a vendor profile, events carry only item_id and origin.
            if (basicVendorProfile != null) {
                eventParams["id"] = basicVendorProfile.vendorId.toString()
                eventParams["category_slug"] = basicVendorProfile.categorySlug.toString()
                eventParams["vendor_type"] = basicVendorProfile.membershipText.toString()
                eventParams["vendor_city"] = basicVendorProfile.citySlug.toString()
            }
        }
    }

    /**
     * A new map is built on every read, so changes to the returned map do not persist.
     */
    override val commonEventParams: HashMap<String, Any>? get() {
        val hashedMap = HashMap<String, Any>()
        hashedMap["origin"] = "vendor_map"
        return hashedMap
    }

    override fun fetchPageData(isRefresh: Boolean, dataResponse: ResponseCallback<*>, params: Map<*, *>?) {
        // Returns the current address list synchronously, and the cast lets the list be passed to
        // a callback of any type argument.
        @Suppress("UNCHECKED_CAST")
        (dataResponse as ResponseCallback<Any>).onSuccess(addresses)
    }

    override fun findItem(items: Any?): List<AddressItemVendorDetail>? {
        // The cast assumes the items are the address list, which transformResponse returns
        // unchanged.
        return transformResponse(items as List<AddressItemVendorDetail>)
    }

    override fun setSortOrder(dataResponse: ResponseCallback<*>?, internalResponseHandler: ResponseCallback<*>?) {
    }

    override fun getEmptyItems(): List<Any>? {
        val shimmerItems = mutableListOf<Any>()
        // Three shimmer placeholders stand in while there are no rows.
        repeat(3) {
            shimmerItems.add(ShimmerItem())
        }
        return shimmerItems
    }

    override fun removeItem(items: Any?) = onResponse(items as List<AddressItemVendorDetail>)
}
