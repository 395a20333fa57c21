/*
 * Starts a WhatsApp lead: emits true to the collector, maps the origin screen to a search source,
 * and collects the created lead's results with WhatsAppClickCollector, which later emits false.
 */
package com.bramevia.appcore.whatsappctafeature

import com.bramevia.appcore.navigation.vendordetail.BasicVendorProfile
import kotlinx.coroutines.flow.FlowCollector
import search.SearchSource

internal class WhatsAppLeadTrigger(private val originScreen: String, private val manager: WhatsAppCtaManager, private val leadKey: String, private val leadInfo: String, private val profile: BasicVendorProfile) {

    suspend fun collect(collector: FlowCollector<Boolean>) {
        collector.emit(true)
        // Debug message is built but not logged
        "triggerWhatsAppLead0: $originScreen"
        val source = SearchSource.getSource(originScreen)
        // If the repository or its lead flow is null, nothing is collected and no false follows.
        manager.repository?.createLead(leadKey, source)?.collect(WhatsAppClickCollector(manager, originScreen, leadKey, leadInfo, profile, collector))
    }
}
