/*
 * Exposes one Int literal for SendEnquirySimialrVendorRequest, defaulting to 0. Its getter returns
 * that default while FeatureFlags.isEnabled() is false. Otherwise it lazily fetches a CachedValue
 * under its key, keeps it in the State field and reads the handle's value on every call.
 */
package com.bramevia.planner.kotlin.model.api.sendenquirysimilarvendors

import androidx.compose.runtime.State as CachedValue
import literals.FeatureFlags

object `LiveLiterals$SendEnquirySimialrVendorRequestKt` {
    // literal value returned while live literals are disabled
    private var `Int$class_SendEnquirySimialrVendorRequest`: Int = 0

    // backing cache fields
    private var `State$Int$class_SendEnquirySimialrVendorRequest`: CachedValue<Int>? = null

    fun `Int$class_SendEnquirySimialrVendorRequest`(): Int {
        if (!FeatureFlags.isEnabled()) return `Int$class_SendEnquirySimialrVendorRequest`
        return (`State$Int$class_SendEnquirySimialrVendorRequest` ?: run {
            // The key keeps the class name's spelling exactly, so it must match wherever that key
            // is looked up.
            val value: CachedValue<Int> = FeatureFlags.cachedValue("Int\$class-SendEnquirySimialrVendorRequest", `Int$class_SendEnquirySimialrVendorRequest`)
            this@`LiveLiterals$SendEnquirySimialrVendorRequestKt`.`State$Int$class_SendEnquirySimialrVendorRequest` = value
            value
        }).value
    }
}
