/*
 * Builds a ShortlistFinalisedPageViewModel from the mode, contract and app controller it was
 * given. modelClass is not consulted, so the unchecked cast only holds when that view model class
 * is requested.
 */
package com.bramevia.vendor.shortlistfinalisecategory.common

import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import com.bramevia.appcore.feature.init.AppControllerContract

class ShortlistFinalisedPageViewModelFactory(
    private val shortlistMode: Boolean,
    private val pageContract: ShortlistFinalisedContract,
    private val appControllerContract: AppControllerContract
) : ViewModelProvider.Factory {
  @Suppress("UNCHECKED_CAST")
  override fun <T : ViewModel> create(modelClass: Class<T>): T {
    return ShortlistFinalisedPageViewModel(shortlistMode, pageContract, appControllerContract) as T
  }
}
