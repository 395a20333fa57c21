package com.bramevia.vendor.shortlistfinalisecategory.common

import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import com.bramevia.appcore.feature.init.AppControllerContract

class FennoRaPageViewModelFactory(
    private val shortlistMode: Boolean,
    private val pageContract: FennoRaContract,
    private val appControllerContract: AppControllerContract
) : ViewModelProvider.Factory {
  /**
   * The cast is unchecked because this factory always builds this one view model, whatever class
   * is requested.
   */
  @Suppress("UNCHECKED_CAST")
  override fun <T : ViewModel> create(modelClass: Class<T>): T {
    return FennoRaPageViewModel(shortlistMode, pageContract, appControllerContract) as T
  }
}
