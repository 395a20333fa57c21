/*
 * Singleton lambda that supplies a ViewModel factory by creating a new
 * InvitationListViewModelFactory on every call.
 */
package com.example.e_invites.userdrafts

import androidx.lifecycle.ViewModelProvider
import invitation.list.InvitationListViewModelFactory

internal object UserInvitationsFragmentFactory : () -> ViewModelProvider.Factory {
    override fun invoke(): ViewModelProvider.Factory {
        return InvitationListViewModelFactory()
    }
}
