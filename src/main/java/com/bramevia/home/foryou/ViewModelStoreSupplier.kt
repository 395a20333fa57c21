/*
 * Reads viewModelStore from the owner behind ownerLazy; the Lazy resolves the owner once, and
 * every later call reuses it.
 */
package com.bramevia.home.foryou

import androidx.lifecycle.ViewModelStore
import androidx.lifecycle.ViewModelStoreOwner
import kotlin.Lazy

private class ViewModelStoreSupplier(
    private val ownerLazy: Lazy<ViewModelStoreOwner>
) : () -> ViewModelStore {
    override fun invoke(): ViewModelStore {
        return ownerLazy.value.viewModelStore
    }
}
