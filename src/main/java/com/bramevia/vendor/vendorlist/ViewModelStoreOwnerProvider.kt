/*
 * Delegates to the wrapped function on every call, so the owner is never cached here.
 */
package com.bramevia.vendor.vendorlist

import androidx.lifecycle.ViewModelStoreOwner

private class ViewModelStoreOwnerProvider(val mFragmentViewModelStoreProvider: () -> ViewModelStoreOwner) : () -> ViewModelStoreOwner {

    override fun invoke(): ViewModelStoreOwner = mFragmentViewModelStoreProvider.invoke()

}
