/*
 * Builds a new PageContract factory on every invoke from the values returned by
 * AppController.get() and CityEventDispatcher.get().
 */
package com.bramevia.home.foryou

import androidx.lifecycle.ViewModelProvider
import com.bramevia.appcore.feature.init.AppController
import events.CityEventDispatcher
import factory.PageContract

private object AppViewModelFactory : () -> ViewModelProvider.Factory {
    override fun invoke(): ViewModelProvider.Factory {
        return PageContract(AppController.get(), CityEventDispatcher.get())
    }
}
