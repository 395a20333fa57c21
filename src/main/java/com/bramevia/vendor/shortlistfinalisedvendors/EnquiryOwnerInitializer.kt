/*
 * Wraps an owner-producing function as a Function0; the class caches nothing, so each invoke calls
 * the initializer again.
 */
package com.bramevia.vendor.shortlistfinalisedvendors

import androidx.lifecycle.ViewModelStoreOwner
import kotlin.jvm.functions.Function0

internal class EnquiryOwnerInitializer(
    private val initializer: () -> ViewModelStoreOwner,
) : Function0<ViewModelStoreOwner> {
    override fun invoke() = initializer()
}
