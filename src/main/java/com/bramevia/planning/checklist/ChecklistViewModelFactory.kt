/*
 * Builds ChecklistViewModel instances from a page contract and an app controller.
 */
package com.bramevia.planning.checklist

import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import com.bramevia.appcore.feature.init.AppControllerContract

class ChecklistViewModelFactory(
    private val pageContract: ChecklistPageContract,
    private val appControllerContract: AppControllerContract
) : ViewModelProvider.Factory {

    /**
     * modelClass is never consulted, so every call returns a new ChecklistViewModel through the
     * unchecked cast.
     */
    @Suppress("UNCHECKED_CAST")
    override fun <T : ViewModel> create(modelClass: Class<T>): T {
        return (ChecklistViewModel(pageContract, appControllerContract) as T)
    }

}
