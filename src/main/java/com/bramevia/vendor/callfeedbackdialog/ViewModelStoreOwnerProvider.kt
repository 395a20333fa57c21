/*
 * Calls the wrapped function on each invocation and casts its result to ViewModelStoreOwner.
 */
package com.bramevia.vendor.callfeedbackdialog

import androidx.lifecycle.ViewModelStoreOwner
import kotlin.jvm.internal.Lambda

class ViewModelStoreOwnerProvider(private val provider: () -> Any?):
    Lambda<ViewModelStoreOwner>(0), () -> ViewModelStoreOwner {
    override fun invoke() = provider() as ViewModelStoreOwner

}
