/*
 * Supplies a ViewModelProvider.Factory on demand by calling ApiConfig() each time the provider is
 * invoked.
 */
package com.bramevia.catalog.detail.whatsApptobuy

import androidx.lifecycle.ViewModelProvider

import viewmodel.ApiConfig

internal object DefaultFactoryProvider : () -> ViewModelProvider.Factory {
    override fun invoke(): ViewModelProvider.Factory {
        return ApiConfig()
    }
}
