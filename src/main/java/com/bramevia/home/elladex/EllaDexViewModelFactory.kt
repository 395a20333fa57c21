package com.bramevia.home.elladex

import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import com.bramevia.appcore.feature.init.AppControllerContract

class EllaDexViewModelFactory(private val appControllerContract: AppControllerContract, private val ellaDexPageContract: EllaDexPageContract) : ViewModelProvider.Factory {

    /**
     * Ignores modelClass and always builds a EllaDexViewModel, so the cast holds only when
     * that class is requested.
     */
    override fun <T : ViewModel?> create(modelClass: Class<T>): T {
        return EllaDexViewModel(
                appControllerContract,
                ellaDexPageContract
        ) as T
    }
}
