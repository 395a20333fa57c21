/*
 * Returns the ViewModelStore of the lazily held owner, resolving that owner on the first call and
 * reusing it afterwards.
 */
package com.bramevia.home.foryou

import androidx.lifecycle.ViewModelStore
import kotlin.Lazy
import androidx.lifecycle.ViewModelStoreOwner

private class ViewModelStoreProvider(
    private val ownerLazy: Lazy<ViewModelStoreOwner>
) : () -> ViewModelStore {
    override fun invoke(): ViewModelStore {
        return ownerLazy.value.viewModelStore
    }
}
