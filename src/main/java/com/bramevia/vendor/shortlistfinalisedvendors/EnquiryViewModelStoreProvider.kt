/*
 * Returns the held owner's ViewModelStore. The first invoke reads lazyOwner.value, which runs the
 * owner's initializer if it has not run yet.
 */
package com.bramevia.vendor.shortlistfinalisedvendors

import androidx.lifecycle.ViewModelStore
import androidx.lifecycle.ViewModelStoreOwner
import kotlin.jvm.functions.Function0

internal class EnquiryViewModelStoreProvider(
    private val lazyOwner: Lazy<ViewModelStoreOwner>,
) : Function0<ViewModelStore> {
    override fun invoke(): ViewModelStore {
        return lazyOwner.value.viewModelStore
    }
}
