/*
 * Resolves the lazy owner on the first call and returns its current ViewModelStore.
 */
package com.bramevia.appcore.aichat

import androidx.lifecycle.ViewModelStore
import androidx.lifecycle.ViewModelStoreOwner

class ViewModelStoreLookup(private val owner: Lazy<ViewModelStoreOwner>) : () -> ViewModelStore {
    override fun invoke(): ViewModelStore = owner.value.viewModelStore

}
