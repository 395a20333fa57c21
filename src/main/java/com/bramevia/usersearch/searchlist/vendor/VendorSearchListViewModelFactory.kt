/*
 * Carries the contracts and the feature flag needed to build a VendorSearchListViewModel, so
 * ViewModelProviders can create it with constructor arguments.
 */
package com.bramevia.usersearch.searchlist.vendor

import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import app.common.core.features.bookmark.BookmarkContract
import app.common.core.features.vendor.actions.VendorFeatureRouterContract
import com.bramevia.appcore.feature.init.AppControllerContract

class VendorSearchListViewModelFactory(
  private val appControllerContract: AppControllerContract,
  private val contract: VendorSearchListContract,
  private val bookmarkContract: BookmarkContract,
  private val vendorFeatureRouterContract: VendorFeatureRouterContract,
  private val vendorFeatureEnabled: Boolean
) : ViewModelProvider.Factory {

  /**
   * modelClass is not read. Whatever class is asked for, a VendorSearchListViewModel is built and
   * cast unchecked to T.
   */
  override fun <T : ViewModel?> create(modelClass: Class<T>): T {
    @Suppress("UNCHECKED_CAST")
    return VendorSearchListViewModel(
      appControllerContract,
      contract,
      bookmarkContract,
      vendorFeatureRouterContract,
      vendorFeatureEnabled
    ) as T
  }
}
