/*
 * Returns the viewModelStore of the lazy owner, which is initialised on the first invocation.
 */
package com.bramevia.vendor.callfeedbackdialog

import androidx.lifecycle.ViewModelStore
import androidx.lifecycle.ViewModelStoreOwner
import kotlin.jvm.internal.Lambda

class ViewModelStoreProvider(private val owner: Lazy<ViewModelStoreOwner>):Lambda<ViewModelStore>(0), () -> ViewModelStore {
    override fun invoke() = owner.value.viewModelStore

}
