/*
 * Builds an InvitationViewModel from the shared app controller and a repository made by
 * InvitationProvider, returning it for whatever modelClass is requested.
 */
package com.bramevia.planning.invitaiton

import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import com.bramevia.appcore.feature.init.AppControllerFactory

class InvitationViewModelFactory : ViewModelProvider.Factory {

  override fun <T : ViewModel> create(modelClass: Class<T>): T {
    return InvitationViewModel(
      appController = AppControllerFactory.get(),
      pageContract = InvitationProvider.createRepository()
    ) as T
  }

}
