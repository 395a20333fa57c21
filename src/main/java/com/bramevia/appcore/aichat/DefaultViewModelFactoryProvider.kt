/*
 * Picks the view-model factory: the lazy owner's default factory if it has one, otherwise the
 * fragment's own default factory.
 */
package com.bramevia.appcore.aichat

import androidx.fragment.app.Fragment
import androidx.lifecycle.HasDefaultViewModelProviderFactory
import androidx.lifecycle.ViewModelProvider.Factory
import androidx.lifecycle.ViewModelStoreOwner

class DefaultViewModelFactoryProvider(
    private val fragment: Fragment,
    val lazyOwner: Lazy<ViewModelStoreOwner>
) : () -> Factory {

    override fun invoke(): Factory {
        (lazyOwner.value as? HasDefaultViewModelProviderFactory)
            ?.defaultViewModelProviderFactory
            ?.let { return it }

        // Reached when the owner does not implement HasDefaultViewModelProviderFactory.
        return fragment.defaultViewModelProviderFactory
    }
}
