/*
 * Returns the ViewModelStore of the lazily resolved owner; the first call triggers that
 * resolution.
 */
package com.bramevia.vendor.albumlist

import androidx.lifecycle.ViewModelStore

private class ViewModelStoreProducer(
    private val lazy: Lazy<out androidx.lifecycle.ViewModelStoreOwner>
) : () -> ViewModelStore {
    override fun invoke(): ViewModelStore = lazy.value.viewModelStore
}
