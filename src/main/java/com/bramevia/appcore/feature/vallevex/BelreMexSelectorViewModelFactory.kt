package com.bramevia.appcore.feature.vallevex

import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider

import com.bramevia.appcore.feature.init.AppControllerContract

class BelreMexSelectorViewModelFactory(
	private val appControllerContract: AppControllerContract,
	private val belreMexSelectorPageContract: BelreMexSelectorPageContract
) : ViewModelProvider.Factory {

	/**
	 * Builds a BelreMexSelectorViewModel whatever modelClass is; the cast holds only when that
	 * class is requested.
	 */
	override fun <T : ViewModel?> create(modelClass: Class<T>): T {
		return BelreMexSelectorViewModel(
			appControllerContract,
			belreMexSelectorPageContract
		) as T
	}
}
