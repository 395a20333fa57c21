/*
 * Builds an InvitationCardsViewModel from the app controller and the shared repository for every
 * requested class; the unchecked cast assumes callers ask for that class.
 */
package com.example.e_invites.invitationCards

import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import com.bramevia.appcore.feature.init.AppControllerFactory

class InvitationCardsViewModelFactory : ViewModelProvider.Factory {
    override fun <T : ViewModel> create(modelClass: Class<T>): T {
        @Suppress("unchecked_cast")
        return InvitationCardsViewModel(
            AppControllerFactory.get(),
            InvitationCardsProvider.repository
        ) as T
    }
}
