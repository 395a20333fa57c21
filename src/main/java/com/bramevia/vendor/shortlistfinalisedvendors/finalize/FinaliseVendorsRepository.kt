/*
 * Implements finalised-vendor operations over ShortlistNetworkApi. fetchFinalisedVendors sends a
 * finalise request with the app token. loadVendors fetches a page of finalised vendors, maps it
 * with VendorListMapper and, when refresh is set, stores the raw response through the cache API.
 * Both methods pass results to the caller's callback and forward errors unchanged.
 */
package com.bramevia.vendor.shortlistfinalisedvendors.finalize

import app.core.common.data.vendor.ShortlistNetworkApi
import app.callback.ResponseCallback
import app.callback.ResponseCallback as ResponseCallback2
import errors.ApiError as ErrorInfo2
import app.core.shortlist.vendors.VendorListMapper
import app.core.shortlist.vendors.model.FinaliseVendorResponse
import app.core.shortlist.vendors.model.VendorListResult
import com.bramevia.appcore.feature.apis.vendorshortlistfinalsedvendor.ShortlistFinalisedVendorsResponse
import com.bramevia.appcore.feature.init.AppControllerContract

class FinaliseVendorsRepository(
    private val appController: AppControllerContract,
    private val apiContract: ShortlistNetworkApi,
    private val cacheContract: ShortlistNetworkApi
) : FinaliseVendorsContract {


  override fun fetchFinalisedVendors(
      weddingId: Int?,
      vendorId: Int,
      categoryId: Int?,
      dataResponse: ResponseCallback2<in FinaliseVendorResponse>
  ) {
    // The callback is wrapped so that the status response reaches the caller as an empty
    // FinaliseVendorResponse.
    apiContract.finaliseVendor(
        appController.getToken(), weddingId, vendorId, categoryId,
        FinaliseVendorStatusCallback(dataResponse)
    )
  }

  override fun loadVendors(
      dataSourcePage: Int?,
      size: Int?,
      refresh: Boolean,
      categorySlug: String?,
      dataResponse: ResponseCallback2<in VendorListResult>,
      filterParams: Map<String, String>?
  ) {
    apiContract.fetchFinalisedVendors(
        dataSourcePage, size, appController.getProperContext(), appController.getToken(),
        categorySlug,
        object : ResponseCallback<ShortlistFinalisedVendorsResponse> {
          override fun onSuccess(response: ShortlistFinalisedVendorsResponse) {
            // The caller gets the mapped result before the store runs.
            dataResponse.onSuccess(VendorListMapper.toVendorListResult(response))
            // Only refresh loads are written, keyed by categorySlug; other loads leave stored data
            // as it was.
            if (refresh) {
              cacheContract.storeFinalisedVendors(
                  appController.getProperContext(), categorySlug, response
              )
            }
          }

          // Nothing is stored on failure.
          override fun onError(error: ErrorInfo2) {
            dataResponse.onError(error)
          }
        }, filterParams
    )
  }
}
