package com.bramevia.planner.appstart.splash

import androidx.lifecycle.ViewModelProvider
import com.bramevia.appcore.feature.init.AppController
import app.splash.SplashViewModelFactory as SplashViewModelProviderFactory
import deviceapi.DeviceRegulateApi

object SplashViewModelFactory : () -> ViewModelProvider.Factory {
    override fun invoke(): ViewModelProvider.Factory {
        val appController = AppController.get()
        // Each call builds a new factory and page contract. The presenter gets the controller from
        // a second get() call.
        return SplashViewModelProviderFactory(appController, SplashActivityPageContract.createPageContract(AppController.get(), DeviceRegulateApi.api()))
    }
}
