/*
 * Supplies IntroViewModel to the ViewModel provider with the app controller and the intro page
 * source. modelClass is not checked, so the cast holds only when IntroViewModel is requested.
 */
package com.bramevia.onboarding.intro

import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import com.bramevia.appcore.feature.init.AppControllerContract

class IntroViewModelFactory(
    private val appController: AppControllerContract,
    private val pageContract: IntroItemProvider
) : ViewModelProvider.Factory {
    @Suppress("UNCHECKED_CAST")
    override fun <T : ViewModel?> create(modelClass: Class<T>): T {
        return IntroViewModel(appController, pageContract) as T
    }
}
