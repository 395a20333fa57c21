/*
 * Extends the vendor list contract with a finalise request. The companion create builds a
 * FinaliseVendorsRepository whose network and cache roles each get an instance from
 * ShortlistNetworkApi.instance.create().
 */
package com.bramevia.vendor.shortlistfinalisedvendors.finalize

import app.core.common.data.vendor.ShortlistNetworkApi
import app.callback.ResponseCallback as ResponseCallback2
import app.core.shortlist.vendors.VendorListContract
import app.core.shortlist.vendors.model.FinaliseVendorResponse
import com.bramevia.appcore.feature.init.AppControllerContract

interface FinaliseVendorsContract : VendorListContract {
  companion object FinaliseVendorsContractFactory {
    fun create(appControllerContract: AppControllerContract): FinaliseVendorsContract =
        FinaliseVendorsRepository(
            appControllerContract,
            ShortlistNetworkApi.instance.create(),
            ShortlistNetworkApi.instance.create())
  }

  /**
   * weddingId and categoryId may be null, and vendorId is required; the outcome arrives through
   * callback.
   */
  fun fetchFinalisedVendors(
      weddingId: Int?,
      vendorId: Int,
      categoryId: Int?,
      callback: ResponseCallback2<in FinaliseVendorResponse>
  )
}
