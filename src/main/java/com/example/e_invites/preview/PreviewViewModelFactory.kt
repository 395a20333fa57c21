/*
 * Builds InvitationCardPreviewViewModel for a ViewModelProvider, passing it the app controller
 * from AppControllerFactory and the template repository from TemplateRepositoryProvider, whatever
 * modelClass is requested.
 */
package com.example.e_invites.preview

import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import com.example.e_invites.invitationtemplate.TemplateRepositoryProvider
import com.bramevia.appcore.feature.init.AppControllerFactory

class PreviewViewModelFactory() : ViewModelProvider.Factory {
    override fun <T : ViewModel> create(modelClass: Class<T>): T {
        return InvitationCardPreviewViewModel(
            AppControllerFactory.get(), TemplateRepositoryProvider.getRepository()
        ) as T
    }

}
