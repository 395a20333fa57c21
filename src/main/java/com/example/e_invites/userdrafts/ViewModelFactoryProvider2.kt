/*
 * Singleton function object that supplies a UserInvitationsViewModelFactory when invoked.
 */
package com.example.e_invites.userdrafts

import androidx.lifecycle.ViewModelProvider
import app.invitations2.UserInvitationsViewModelFactory
import kotlin.jvm.internal.Lambda

internal object ViewModelFactoryProvider2 : Lambda<ViewModelProvider.Factory>(0), () -> ViewModelProvider.Factory {
    /**
     * Each call constructs a separate factory, and none is reused across calls.
     */
    override fun invoke(): ViewModelProvider.Factory = UserInvitationsViewModelFactory()
}
