/*
 * Calls the producer and casts its result; a result that is not a ViewModelStoreOwner throws
 * ClassCastException.
 */
package com.bramevia.vendor.albumlist

import androidx.lifecycle.ViewModelStoreOwner

private class ViewModelStoreOwnerProducer(
    private val producer: Function0<*>
) : () -> ViewModelStoreOwner {
    override fun invoke(): ViewModelStoreOwner = producer.invoke() as ViewModelStoreOwner
}
