/*
 * Builds a new ViewModelFactory on each call from the app controller and the city signal page
 * contract instance, for use wherever a factory producer is expected.
 */
package com.bramevia.home.foryou

import androidx.lifecycle.ViewModelProvider
import com.bramevia.appcore.feature.init.AppController
import contract.CitySignalPageContract
import factory.ViewModelFactory

internal object ViewModelFactoryInitializer : Function0<ViewModelProvider.Factory> {
    override operator fun invoke(): ViewModelProvider.Factory {
        return ViewModelFactory(AppController.get(), CitySignalPageContract.getInstance())

    }
}
