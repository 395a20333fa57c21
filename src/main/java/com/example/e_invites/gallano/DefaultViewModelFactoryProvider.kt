/*
 * Singleton function object that returns a VideoInviteViewModelFactory when invoked.
 */
package com.example.e_invites.gallano

import androidx.lifecycle.ViewModelProvider
import kotlin.jvm.internal.Lambda
import app.invites.viewmodel.VideoInviteViewModelFactory

internal object DefaultViewModelFactoryProvider : Lambda<ViewModelProvider.Factory>(0), () -> ViewModelProvider.Factory {
    /**
     * Constructs a new factory instance on every invocation.
     */
    override fun invoke(): ViewModelProvider.Factory = VideoInviteViewModelFactory()
}
