/*
 * Collects lead-request results; for each one it syncs the user with the server, then hands the
 * result and product id to the manager.
 */
package com.bramevia.appcore.whatsappctafeature

import com.bramevia.appcore.feature.init.AppController
import kotlinx.coroutines.flow.FlowCollector

internal class LeadRequestHandler(private val manager: WhatsAppCtaManager, private val productId: String) : FlowCollector<Result<Any?>> {
    override suspend fun emit(data: Result<Any?>) {
        // Debug message is built but not logged
        "handleWhatsappLeadRequest: $data"
        AppController.get().syncUserWithServer()
        manager.handleLeadBridge(data, productId)
    }
}
