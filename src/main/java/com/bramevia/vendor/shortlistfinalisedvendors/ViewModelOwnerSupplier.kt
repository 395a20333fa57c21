/*
 * Runs the block on each call and casts its result to ViewModelStoreOwner; null or other types
 * fail.
 */
package com.bramevia.vendor.shortlistfinalisedvendors

import androidx.lifecycle.ViewModelStoreOwner

internal class ViewModelOwnerSupplier(private val block: () -> Any?) :
    () -> ViewModelStoreOwner {
    override fun invoke(): ViewModelStoreOwner {
        return block() as ViewModelStoreOwner
    }
}
