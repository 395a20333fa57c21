/*
 * Exposes the view model store of a lazily resolved owner as a producer lambda, and the owner is
 * created on the first call.
 */
package com.bramevia.vendor.albumdetail

import androidx.lifecycle.ViewModelStore
import androidx.lifecycle.ViewModelStoreOwner

class ViewModelStoreGetter(
    private val lazy: Lazy<ViewModelStoreOwner>
) : () -> ViewModelStore {
    override fun invoke(): ViewModelStore {
        return lazy.value.viewModelStore
    }
}
