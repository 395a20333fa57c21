/*
 * Collects Boolean values from a flow; emit passes each one to onWhatsappTriggered, which builds a
 * labelled string from it.
 */
package com.bramevia.vendor.albumlist

import kotlinx.coroutines.flow.FlowCollector

private object WhatsappTriggerCollector : FlowCollector<Boolean> {
    override suspend fun emit(value: Boolean) = onWhatsappTriggered(value)

    suspend fun onWhatsappTriggered(whatsappTriggered: Boolean) {
        StringBuilder().append("whatsappTriggered: ").append(whatsappTriggered)
    }

}
