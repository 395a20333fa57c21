package com.bramevia.home

import androidx.lifecycle.ViewModelProvider
import lanrerio.LanreRioPageContract
import com.bramevia.appcore.feature.init.AppController
import notificationdialog.HomeViewModelFactory

/**
 * Each call builds a new factory and calls loadLanreRio again; nothing is cached.
 */
val appViewModelFactory: () -> ViewModelProvider.Factory = {
    HomeViewModelFactory(
        AppController.get(),
        lanrerio.LanreRioUseCaseImpl.instance
    )
}
