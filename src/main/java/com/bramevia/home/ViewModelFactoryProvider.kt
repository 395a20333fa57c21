/*
 * Returns a new HomeViewModelFactory on every call, fetching AppController and CityEventDispatcher
 * at call time rather than once.
 */
package com.bramevia.home

import androidx.lifecycle.ViewModelProvider
import com.bramevia.appcore.feature.init.AppController
import lanrerio.CityEventDispatcher
import home.viewmodel.HomeViewModelFactory

object ViewModelFactoryProvider : () -> ViewModelProvider.Factory {
    override fun invoke(): ViewModelProvider.Factory {
        return HomeViewModelFactory(AppController.get(), CityEventDispatcher.getInstance())
    }
}
