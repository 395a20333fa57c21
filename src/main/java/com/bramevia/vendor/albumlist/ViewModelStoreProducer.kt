package com.bramevia.vendor.albumlist

import androidx.fragment.app.O_2
import androidx.lifecycle.ViewModelStore

private class ViewModelStoreProducer(
    private val lazy: Lazy<out androidx.lifecycle.ViewModelStoreOwner>
) : () -> ViewModelStore {
    /**
     * The store is looked up when invoked, not when this object is built.
     */
    override fun invoke(): ViewModelStore = O_2.a(lazy).viewModelStore
}
