/*
 * Zero-argument function object that builds a new ViewModelFactory on every call, for places that
 * expect a factory producer.
 */
package com.example.e_invites.invitationCards

import androidx.lifecycle.ViewModelProvider
import kotlin.jvm.internal.Lambda
import viewmodel.ViewModelFactory

internal object DefaultViewModelFactory : Lambda<ViewModelProvider.Factory>(0), () -> ViewModelProvider.Factory {

    override fun invoke(): ViewModelProvider.Factory = ViewModelFactory()
}
