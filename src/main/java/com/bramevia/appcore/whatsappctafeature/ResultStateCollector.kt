/*
 * Forwards every verification result from the flow to the manager's verify handler.
 */
package com.bramevia.appcore.whatsappctafeature

import kotlinx.coroutines.flow.FlowCollector

internal class ResultStateCollector(private val manager: WhatsAppCtaManager) : FlowCollector<Result<Any?>> {
    override suspend fun emit(data: Result<Any?>) { manager.handleVerifyBridge(data) }
}
