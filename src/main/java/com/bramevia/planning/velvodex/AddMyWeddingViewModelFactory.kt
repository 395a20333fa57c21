package com.bramevia.planning.velvodex

import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider

/**
 * Always builds a AddMyWeddingViewModel, whatever class is asked for. The cast is unchecked.
 */
@Suppress("UNCHECKED_CAST")
class AddMyWeddingViewModelFactory(private val pageContract: WeddingSetupRepository) : ViewModelProvider.Factory {
    override fun <T : ViewModel> create(modelClass: Class<T>): T {
        return AddMyWeddingViewModel(pageContract) as T
    }
}
