package com.bramevia.planner.appstart.splash

import androidx.lifecycle.ViewModelProvider
import com.bramevia.appcore.feature.init.AppController
import device.DeviceRegulateApi
import presentation.SplashViewModelProviderFactory

object SplashViewModelFactory : () -> ViewModelProvider.Factory {
    override fun invoke(): ViewModelProvider.Factory {
        val appController = AppController.get()
        // Each call builds a new factory and page contract. The presenter gets the controller from
        // a second get() call.
        return SplashViewModelProviderFactory(appController, SplashActivityPageContract.createPageContract(AppController.get(), DeviceRegulateApi.getInstance()))
    }
}
