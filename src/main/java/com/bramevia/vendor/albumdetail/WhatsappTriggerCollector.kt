/*
 * A FlowCollector for Boolean flows that passes each emitted value to handleWhatsappTriggered, one
 * call per value.
 */
package com.bramevia.vendor.albumdetail

import kotlinx.coroutines.flow.FlowCollector

internal object WhatsappTriggerCollector : FlowCollector<Boolean> {
    override suspend fun emit(value: Boolean) {
        handleWhatsappTriggered(value)
    }

    suspend fun handleWhatsappTriggered(it: Boolean) {
        StringBuilder().append("whatsappTriggered: ").append(it)
    }
}
