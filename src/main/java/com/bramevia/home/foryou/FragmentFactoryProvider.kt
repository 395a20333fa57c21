/*
 * Chooses the factory for a view model tied to a fragment. It uses the lazily resolved store
 * owner's default factory when that owner provides one. Otherwise it falls back to the fragment's
 * own default factory.
 */
package com.bramevia.home.foryou

import androidx.fragment.app.Fragment
import androidx.lifecycle.HasDefaultViewModelProviderFactory
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelStoreOwner

class FragmentFactoryProvider(
    private val fragment: Fragment,
    private val owner: Lazy<ViewModelStoreOwner>,
) : () -> ViewModelProvider.Factory {
    override fun invoke(): ViewModelProvider.Factory {
        return owner.value.let { storeOwner ->
            if (storeOwner is HasDefaultViewModelProviderFactory) {
                // This non-local return leaves invoke at once, so the fallback after the elvis is
                // never reached on this path.
                return storeOwner.defaultViewModelProviderFactory
            }
            // A null result from let sends control to the fragment's factory.
            return@let null
        } ?: fragment.defaultViewModelProviderFactory
    }
}
