/*
 * Hands out a fresh CatalogViewModelFactory on every call.
 */
package com.bramevia.catalog.detail

import androidx.lifecycle.ViewModelProvider
import app.catalog.detail.CatalogViewModelFactory

internal object ViewModelFactoryProvider : () -> ViewModelProvider.Factory {
    override fun invoke(): ViewModelProvider.Factory = CatalogViewModelFactory()
}
