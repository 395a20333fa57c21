/*
 * Adapts a lambda that returns a ViewModelStoreOwner to Function0, and each invoke calls the
 * producer again with no caching.
 */
package com.bramevia.catalog.detail.whatsApptobuy

import androidx.lifecycle.ViewModelStoreOwner
import kotlin.jvm.functions.Function0

class ViewModelStoreOwnerProducer(private val producer: () -> ViewModelStoreOwner) :
    Function0<ViewModelStoreOwner> {
    override fun invoke(): ViewModelStoreOwner = producer()
}
