package com.bramevia.onboarding.dallaria

import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import app.core.base.data.joinwedding.JoinWeddingDataContract
import com.bramevia.appcore.feature.init.AppControllerContract

/**
 * Builds the chain AppController, then data contract, then service, and returns
 * DallaRiaViewModel for any modelClass.
 */
class DallaRiaViewModelFactory(private val appController: AppControllerContract) :
    ViewModelProvider.Factory {
    @Suppress("UNCHECKED_CAST")
    override fun <T : ViewModel?> create(modelClass: Class<T>): T {
        return DallaRiaViewModel(
            appController, DallaRiaService.create(appController, JoinWeddingDataContract.create(
                appController
            ))
        ) as T
    }

}
