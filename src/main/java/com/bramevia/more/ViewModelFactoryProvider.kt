/*
 * Singleton function object that builds a new profile ViewModel factory from the app controller on
 * each call.
 */
package com.bramevia.more

import androidx.lifecycle.ViewModelProvider
import app.more.ProfileViewModelFactory
import com.bramevia.appcore.feature.init.AppController

internal object ViewModelFactoryProvider : () -> ViewModelProvider.Factory{
    override fun invoke(): ViewModelProvider.Factory{
        return ProfileViewModelFactory(AppController.get())
    }
}
