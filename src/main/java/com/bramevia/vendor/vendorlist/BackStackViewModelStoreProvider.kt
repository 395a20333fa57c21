/*
 * Returns the back-stack owner's ViewModelStore; the lazy owner is resolved only when this is
 * first invoked.
 */
package com.bramevia.vendor.vendorlist

import androidx.lifecycle.ViewModelStore
import androidx.lifecycle.ViewModelStoreOwner

private class BackStackViewModelStoreProvider(val mBackStackEntryLazy: Lazy<ViewModelStoreOwner>) : () -> ViewModelStore {

    override fun invoke(): ViewModelStore = mBackStackEntryLazy.value.viewModelStore

}
