/*
 * Function object that calls the wrapped producer on each invocation and returns its owner
 * uncached.
 */
package com.example.e_invites.invitationCards

import androidx.lifecycle.ViewModelStoreOwner
import kotlin.jvm.internal.Lambda

class StoreOwnerProducer(
    private val producer: () -> ViewModelStoreOwner
) : Lambda<ViewModelStoreOwner>(0), () -> ViewModelStoreOwner {
    override fun invoke(): ViewModelStoreOwner = producer()
}
