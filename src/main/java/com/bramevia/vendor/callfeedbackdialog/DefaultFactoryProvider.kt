/*
 * Returns a new PageContract as the ViewModelProvider.Factory each time it is invoked.
 */
package com.bramevia.vendor.callfeedbackdialog

import androidx.lifecycle.ViewModelProvider
import zenlanix.PageContract
import kotlin.jvm.internal.Lambda

internal object DefaultFactoryProvider : Lambda<ViewModelProvider.Factory>(0), () -> ViewModelProvider.Factory {
    override fun invoke(): ViewModelProvider.Factory = PageContract()

}
