/*
 * Exposes the ViewModelStore of a lazily resolved owner as a no-argument function.
 */
package com.bramevia.catalog.detail.whatsApptobuy

import androidx.lifecycle.ViewModelStore
import androidx.lifecycle.ViewModelStoreOwner
import kotlin.jvm.functions.Function0

class ViewModelStoreProducer(private val ownerLazy: Lazy<ViewModelStoreOwner>) :
    Function0<ViewModelStore> {
    override fun invoke(): ViewModelStore {
        // Reading value on the first call runs the Lazy's initializer.
        return ownerLazy.value.viewModelStore
    }
}
