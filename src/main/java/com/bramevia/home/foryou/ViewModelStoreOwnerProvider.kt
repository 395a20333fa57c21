/*
 * Forwards each call to the wrapped provider function and returns whatever owner it yields, with
 * no caching.
 */
package com.bramevia.home.foryou

import androidx.lifecycle.ViewModelStoreOwner

private class ViewModelStoreOwnerProvider(
    private val provider: () -> ViewModelStoreOwner
) : () -> ViewModelStoreOwner {
    override fun invoke(): ViewModelStoreOwner {
        return provider()
    }
}
