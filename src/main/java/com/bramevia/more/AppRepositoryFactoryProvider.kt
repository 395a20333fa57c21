/*
 * Builds a new settings ViewModel factory on every call, assembling its dependencies from the app
 * controller and shared contract and provider objects.
 */
package com.bramevia.more

import androidx.lifecycle.ViewModelProvider
import app.more.SettingsDataContract
import app.more.SettingsRepository
import app.more.SettingsViewModelFactory
import app.userprofile.UserRemoteContract
import app.weldezo.WhatsAppOptInRepositoryProvider
import com.bramevia.appcore.feature.init.AppController

object AppRepositoryFactoryProvider : () -> ViewModelProvider.Factory {
    override fun invoke(): ViewModelProvider.Factory {
        // AppController.get() is fetched twice, once for the settings repository and once passed
        // straight to the factory.
        return SettingsViewModelFactory(
            SettingsRepository.create(SettingsDataContract.create(), AppController.get()),
            AppController.get(),
            UserRemoteContract.defaultImpl.create(),
            WhatsAppOptInRepositoryProvider.instance.createRepository()
        )
    }
}
