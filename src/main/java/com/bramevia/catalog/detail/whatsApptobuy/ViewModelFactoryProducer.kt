/*
 * Picks the ViewModelProvider.Factory for a ViewModel request by reading the lazily held owner
 * when it is called.
 */
package com.bramevia.catalog.detail.whatsApptobuy

import androidx.fragment.app.Fragment
import androidx.lifecycle.HasDefaultViewModelProviderFactory
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelStoreOwner
import kotlin.jvm.functions.Function0

/**
 * Prefers the owner's default factory and falls back to the fragment's one.
 */
class ViewModelFactoryProducer(
    private val fragment: Fragment,
    private val ownerLazy: Lazy<ViewModelStoreOwner>
) : Function0<ViewModelProvider.Factory> {
    override fun invoke(): ViewModelProvider.Factory {
        val owner = ownerLazy.value
        // The safe cast gives null for owners that lack HasDefaultViewModelProviderFactory, so
        // those owners fall back to the fragment's default factory.
        return (owner as? HasDefaultViewModelProviderFactory)?.defaultViewModelProviderFactory
            ?: fragment.defaultViewModelProviderFactory
    }
}
