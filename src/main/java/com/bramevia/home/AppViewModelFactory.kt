/*
 * Lambda that builds a new HomeViewModelFactory on each call from AppController.get() and the
 * CitySignalUseCaseImpl instance.
 */
package com.bramevia.home

import androidx.lifecycle.ViewModelProvider
import lanrerio.CitySignalPageContract
import com.bramevia.appcore.feature.init.AppController
import notificationdialog.HomeViewModelFactory

val appViewModelFactory: () -> ViewModelProvider.Factory = {
    HomeViewModelFactory(
        AppController.get(),
        lanrerio.CitySignalUseCaseImpl.instance
    )
}
