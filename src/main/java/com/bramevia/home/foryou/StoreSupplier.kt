/*
 * Returns the lazy owner's view model store, resolving the owner on the first call.
 */
package com.bramevia.home.foryou

import androidx.lifecycle.ViewModelStore
import androidx.lifecycle.ViewModelStoreOwner

class StoreSupplier(private val owner: Lazy<ViewModelStoreOwner>) : () -> ViewModelStore {
    override operator fun invoke() = owner.value.viewModelStore
}
