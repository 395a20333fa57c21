/*
 * Returns the owner's ViewModelStore; the Lazy resolves the owner on the first call and reuses it
 * afterwards.
 */
package com.bramevia.vendor.shortlistfinalisedvendors

import androidx.lifecycle.ViewModelStore
import androidx.lifecycle.ViewModelStoreOwner

internal class ViewModelStoreProvider2(private val lazyOwner: Lazy<ViewModelStoreOwner>) :
    () -> ViewModelStore {
    override fun invoke(): ViewModelStore {
        return lazyOwner.value.viewModelStore
    }
}
