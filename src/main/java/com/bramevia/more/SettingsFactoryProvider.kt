/*
 * Builds a new settings ViewModel factory on each call from a user repository, the app controller,
 * a user API provider and a phone opt-in repository.
 */
package com.bramevia.more

import androidx.lifecycle.ViewModelProvider
import app.more.SettingsViewModelFactory
import app.more.SettingsDataContract
import app.more.UserRepository
import app.profile.UserApi
import com.bramevia.appcore.feature.init.AppController
import weldezo.UserPhoneOptInRepositoryFactory

internal object SettingsFactoryProvider : () -> ViewModelProvider.Factory {
    override fun invoke(): ViewModelProvider.Factory {
        // AppController.get() is used both for the repository and for the factory's second
        // argument.
        return SettingsViewModelFactory(
            UserRepository.create(SettingsDataContract.create(), AppController.get()),
            AppController.get(),
            UserApi.UserApiHolder.provider(),
            UserPhoneOptInRepositoryFactory.createOptInRepository()
        )
    }
}
