package com.bramevia.vendor.shortlistfinalisedvendors.finalize

import app.rennevio.VendorFinalizeRepository
import app.shortlist.finalise.NetworkFinaliseDataSource
import com.bramevia.appcore.feature.init.AppControllerContract

/**
 * Builds the finalised vendors' page contract (FinalizeVendorsFragment): the repository over the
 * finalised vendors' network source, for both its API and its cache slot.
 */
object FinalizeDataFactory {
    fun create(appControllerContract: AppControllerContract): VendorFinalizeContract =
        VendorFinalizeRepository(
            appControllerContract,
            NetworkFinaliseDataSource.INSTANCE,
            NetworkFinaliseDataSource.INSTANCE
        )
}
