/*
 * Builds UserDraftsViewModel for a ViewModelProvider from the app controller and the repository
 * held by UserDraftsProvider.INSTANCE, whatever modelClass is requested.
 */
package com.example.e_invites.userdrafts

import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import com.bramevia.appcore.feature.init.AppControllerFactory

class UserDraftsViewModelFactory() : ViewModelProvider.Factory {
    override fun <T : ViewModel> create(modelClass: Class<T>): T {
        return UserDraftsViewModel(
            AppControllerFactory.get(), UserDraftsProvider.INSTANCE.getRepository()
        ) as T
    }

}
