/*
 * Flow collector that takes each emitted value without acting on it.
 */
package com.bramevia.vendor.vendorlist

import kotlinx.coroutines.flow.FlowCollector

object WhatsappLeadTriggerCollector : FlowCollector<Any> {

    override suspend fun emit(value: Any) {
        "doMakeWhatsappLeadTrigger: $value"
    }


}
