/*
 * Extends PageContract with a vendor status update whose result arrives through ResponseCallback2.
 * create builds a ShortlistVendorsRepository from the app controller and two separately created
 * instances of the same network API. The repository uses one of them for caching and the other for
 * requests.
 */
package com.bramevia.vendor.shortlistfinalisedvendors.shortlist

import finaliseapi.NetworkWelreFenApi as ShortlistNetworkApiV2
import app.callback.ResponseCallback2
import app.bridavex.PageContract
import app.shared.bridavex.page.result.VendorUpdateResult
import com.bramevia.appcore.feature.init.AppControllerContract

interface ShortlistVendorsContract : PageContract {
    fun updateVendorStatus(
        id: Int?,
        vendorId: Int,
        categorySlug: Int?,
        dataResponse: ResponseCallback2<VendorUpdateResult>
    )

    companion object {

        fun create(appControllerContract: AppControllerContract): ShortlistVendorsContract {
            return ShortlistVendorsRepository(
                appControllerContract,
                ShortlistNetworkApiV2.factory.create(),
                ShortlistNetworkApiV2.factory.create()
            )
        }


    }
}
