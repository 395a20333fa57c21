/*
 * Casts whatever the provider returns to ViewModelStoreOwner; a null or non-owner result makes the
 * cast throw.
 */
package com.bramevia.appcore.aichat

import androidx.lifecycle.ViewModelStoreOwner

class ViewModelStoreProvider(private val provider: () -> Any?) : () -> ViewModelStoreOwner {
    override fun invoke(): ViewModelStoreOwner = provider.invoke() as ViewModelStoreOwner
}
