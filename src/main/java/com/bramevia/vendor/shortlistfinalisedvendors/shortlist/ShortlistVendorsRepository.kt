/*
 * Fetches finalised vendors and sends vendor status updates through the network API, turning the
 * API callbacks into the caller's ResponseCallback2 results. fetchShortlistVendors passes the app
 * controller's context and token to finaliseVendors and maps the response with ShortlistMapper.
 * When isCached is set, it also hands the raw response to cacheContract.onVendorsFinalised.
 * updateVendorStatus sends the token and the ids and reports any success as an empty
 * VendorUpdateResult.
 */
package com.bramevia.vendor.shortlistfinalisedvendors.shortlist

import finaliseapi.NetworkWelreFenApi as ShortlistNetworkApiV2
import app.callback.ApiCallback as ResponseCallback
import app.callback.ResponseCallback2
import app.error.ErrorInfo2
import app.vendor.events.ShortlistVendorMapper as ShortlistMapper
import vendorlist.VendorResponse as ShortlistResult
import app.shared.bridavex.page.result.VendorUpdateResult
import com.bramevia.appcore.feature.apis.finalisevendor.VendorStatusResponse
import com.bramevia.appcore.feature.apis.vendorshortlistfinalsedvendor.ShortlistFinalisedVendorsResponse
import com.bramevia.appcore.feature.init.AppControllerContract

class ShortlistVendorsRepository(
    private val appController: AppControllerContract,
    private val cacheContract: ShortlistNetworkApiV2,
    private val apiContract: ShortlistNetworkApiV2,
) : ShortlistVendorsContract {
    override fun fetchShortlistVendors(
        page: Int?,
        limit: Int?,
        isCached: Boolean,
        categorySlug: String?,
        dataResponse: ResponseCallback2<ShortlistResult?>,
        filters: Map<String?, String?>?
    ) {
        apiContract.finaliseVendors(
            page, limit, appController.properContext,
            appController.token, categorySlug, object : ResponseCallback<ShortlistFinalisedVendorsResponse>{
               override fun onError(error: ErrorInfo2) {
                    dataResponse.onError(error)
                }

                // The caller gets the mapped result before the cache write. The cache receives the
                // unmapped response. On error nothing is cached.
                override fun onSuccess(response: ShortlistFinalisedVendorsResponse) {
                    dataResponse.onSuccess(ShortlistMapper.INSTANCE.mapResponse(response))
                    // With isCached false the response is only delivered and never written to the
                    // cache.
                    if (isCached) {
                        cacheContract.onVendorsFinalised(
                            appController.properContext,
                            categorySlug,
                            response
                        )
                    }
                }
            }, filters
        )
    }

    override fun updateVendorStatus(
        id: Int?,
        vendorId: Int,
        categorySlug: Int?,
        dataResponse: ResponseCallback2<VendorUpdateResult>
    ) {
        // The arguments go out in the order token, id, vendorId, categorySlug, and a null id or
        // categorySlug is passed through unchanged.
        apiContract.updateVendorStatus(
            appController.token, id, vendorId,
            categorySlug,
            VendorStatusCallback(dataResponse)
        )
    }

     /**
      * The VendorStatusResponse body is discarded, so callers learn only whether the update
      * succeeded or get the ErrorInfo2. The internal constructor keeps code outside this module
      * from creating it.
      */
     class VendorStatusCallback internal constructor(private val dataResponse: ResponseCallback2<VendorUpdateResult>) :
        ResponseCallback<VendorStatusResponse> {
        override fun onSuccess(response: VendorStatusResponse) {
            dataResponse.onSuccess(VendorUpdateResult())
        }

        override fun onError(error: ErrorInfo2) {
            dataResponse.onError(error)
        }
    }
}
