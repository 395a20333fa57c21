/*
 * Builds JoinWeddingViewModel for ViewModelProviders, assembling its service chain from the app
 * controller: a JoinWeddingDataContract wrapped in a JoinWeddingService. It ignores modelClass and
 * returns this view model every time, so the unchecked cast holds only when JoinWeddingViewModel
 * is requested.
 */
package com.bramevia.onboarding.dallaria

import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import app.core.base.data.joinwedding.JoinWeddingDataContract
import com.bramevia.appcore.feature.init.AppControllerContract

class JoinWeddingViewModelFactory(private val appController: AppControllerContract) :
    ViewModelProvider.Factory {
    @Suppress("UNCHECKED_CAST")
    override fun <T : ViewModel?> create(modelClass: Class<T>): T {
        return JoinWeddingViewModel(
            appController, JoinWeddingService.create(appController, JoinWeddingDataContract.create(
                appController
            ))
        ) as T
    }

}
