/*
 * Supplies FinaliseVendorsViewModel to ViewModelProvider, passing its six stored constructor
 * arguments through in the same order.
 */
package com.bramevia.vendor.shortlistfinalisedvendors.finalize

import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import app.core.common.data.bookmark.BookmarkContract
import app.core.common.data.vendorfeature.router.VendorFeatureRouterContract
import com.bramevia.appcore.feature.init.AppControllerContract

class FinaliseVendorsViewModelFactory(
    private val isFinalised: Boolean,
    private val pageContract: FinaliseVendorsContract,
    private val bookmarkContract: BookmarkContract,
    private val vendorFeatureRouterContract: VendorFeatureRouterContract,
    private val appControllerContract: AppControllerContract,
    private val source: String
) : ViewModelProvider.Factory {
  @Suppress("UNCHECKED_CAST")
  override fun <T : ViewModel> create(modelClass: Class<T>): T {
    // modelClass is not read, so this factory only suits requests for FinaliseVendorsViewModel;
    // the unchecked cast checks no other class.
    return FinaliseVendorsViewModel(
        isFinalised, pageContract, bookmarkContract, vendorFeatureRouterContract,
        appControllerContract, source
    ) as T
  }
}
