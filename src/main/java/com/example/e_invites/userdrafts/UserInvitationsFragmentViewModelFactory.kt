/*
 * Returns a new UserInvitationViewModelFactory on each call, typed as a ViewModelProvider.Factory.
 */
package com.example.e_invites.userdrafts

import androidx.lifecycle.ViewModelProvider
import app.evnetia.UserInvitationViewModelFactory

@Suppress("FunctionName")
inline fun UserInvitationsFragmentViewModelFactory(): ViewModelProvider.Factory = UserInvitationViewModelFactory()
