/*
 * Handles a lead-creation result from a WhatsApp click: stores the origin screen, runs the
 * manager's handler on the main thread, fires a whatsapp_click event if a repository exists, then
 * emits false.
 */
package com.bramevia.appcore.whatsappctafeature

import com.bramevia.appcore.navigation.vendordetail.BasicVendorProfile
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.withContext

internal class WhatsAppClickCollector(
    private val manager: WhatsAppCtaManager, private val originScreen: String, private val leadKey: String,
    private val leadInfo: String, private val profile: BasicVendorProfile, private val collector: FlowCollector<Boolean>
) : FlowCollector<Result<Any?>> {

    override suspend fun emit(data: Result<Any?>) {
        manager.setOriginScreen(originScreen)
        withContext(Dispatchers.Main) {
            manager.handleTriggerBridge(data, leadKey, leadInfo, profile, originScreen)
        }
        manager.repository?.triggerEvent("whatsapp_click", manager.buildTrackingParams(profile, originScreen))
        // This false closes the true that WhatsAppLeadTrigger emitted before creating the lead.
        collector.emit(false)
    }
}
