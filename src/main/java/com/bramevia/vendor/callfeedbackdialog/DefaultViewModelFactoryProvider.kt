/*
 * Supplies a ViewModelProvider.Factory on demand: it prefers the owner's own default factory and
 * falls back to the fragment's when the owner does not provide one.
 */
package com.bramevia.vendor.callfeedbackdialog

import androidx.fragment.app.Fragment
import androidx.lifecycle.HasDefaultViewModelProviderFactory
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelStoreOwner

class DefaultViewModelFactoryProvider(
    private val fragment: Fragment,
    private val ownerProducer: Lazy<ViewModelStoreOwner>,
) : Function0<ViewModelProvider.Factory> {

    override fun invoke(): ViewModelProvider.Factory {
        // Reading value creates the owner on the first invoke if it does not exist yet, so the
        // owner is resolved only when a factory is requested.
        val owner = ownerProducer.value
        return owner.let {
            (it as? HasDefaultViewModelProviderFactory)?.defaultViewModelProviderFactory
                ?: fragment.defaultViewModelProviderFactory
        }
    }
}
