package com.example.e_invites.gallano

import androidx.lifecycle.ViewModelProvider
import kotlin.jvm.internal.Lambda
import app.invites.viewmodel.GallaNoViewModelFactory

/**
 * Stateless singleton; each invoke builds a fresh GallaNoViewModelFactory.
 */
internal object DefaultViewModelFactoryProvider : Lambda<ViewModelProvider.Factory>(0), () -> ViewModelProvider.Factory {
    override fun invoke(): ViewModelProvider.Factory = GallaNoViewModelFactory()
}
