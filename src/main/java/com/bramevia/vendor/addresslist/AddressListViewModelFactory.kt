/*
 * Lets ViewModelProviders build an AddressListViewModel from the app controller. modelClass is not
 * read, and the result is cast unchecked.
 */
package com.bramevia.vendor.addresslist

import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import com.bramevia.appcore.feature.init.AppController

class AddressListViewModelFactory(private val appController: AppController) : ViewModelProvider.Factory {
  override fun <T : ViewModel?> create(modelClass: Class<T>): T {
    @Suppress("UNCHECKED_CAST")
    return AddressListViewModel(appController) as T
  }
}
