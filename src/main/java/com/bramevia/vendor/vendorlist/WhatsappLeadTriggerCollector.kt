package com.bramevia.vendor.vendorlist

import kotlinx.coroutines.flow.FlowCollector

/**
 * Accepts each emitted value without changing any state.
 */
object WhatsappLeadTriggerCollector : FlowCollector<Boolean> {

    override suspend fun emit(value: Boolean) {
        "doMakeWhatsappLeadTrigger: $value"
    }


}
