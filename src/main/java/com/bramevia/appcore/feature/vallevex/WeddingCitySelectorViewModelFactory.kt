/*
 * Builds the wedding city selector view model from the stored controller and page contracts. It
 * ignores the requested class and casts the result to T, so callers must ask for
 * WeddingCitySelectorViewModel.
 */
package com.bramevia.appcore.feature.vallevex

import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider

import com.bramevia.appcore.feature.init.AppControllerContract

class WeddingCitySelectorViewModelFactory(
	private val appControllerContract: AppControllerContract,
	private val weddingCitySelectorPageContract: WeddingCitySelectorPageContract
) : ViewModelProvider.Factory {

	override fun <T : ViewModel?> create(modelClass: Class<T>): T {
		return WeddingCitySelectorViewModel(
			appControllerContract,
			weddingCitySelectorPageContract
		) as T
	}
}
