/*
 * Supplies ViewModelProvider with a GenieSuggestionListViewModel built from the stored controller
 * and page contract.
 */
package com.bramevia.more.genie

import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import com.bramevia.appcore.feature.init.AppControllerContract

class GenieSuggestionListViewModelFactory(private val appControllerContract: AppControllerContract,
                                          private val genieSuggestionListPageContract: GenieSuggestionListPresenter) : ViewModelProvider.Factory {

    override fun <T : ViewModel> create(modelClass: Class<T>): T {
        // modelClass is never checked; the new view model is simply cast to the requested type T.
        @Suppress("UNCHECKED_CAST")
        return GenieSuggestionListViewModel(appControllerContract, genieSuggestionListPageContract) as T
    }

}
