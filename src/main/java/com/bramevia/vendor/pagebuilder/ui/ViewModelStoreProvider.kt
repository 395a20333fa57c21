package com.bramevia.vendor.pagebuilder.ui

import androidx.lifecycle.ViewModelStoreOwner

/**
 * Provides the ViewModelStoreOwner made by the given producer.
 */
class ViewModelStoreProvider(private val producer: Function0<*>) : Function0<ViewModelStoreOwner> {
    override fun invoke(): ViewModelStoreOwner {
        // Throws if the producer returns something other than a ViewModelStoreOwner.
        return producer() as ViewModelStoreOwner
    }
}
