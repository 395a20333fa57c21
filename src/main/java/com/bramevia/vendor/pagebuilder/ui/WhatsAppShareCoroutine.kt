/*
 * Runs the collection WhatsApp flow: the action is tracked, the vendor profile is tagged with the
 * "collection" event source, and the trigger flow is collected with its results discarded.
 */
package com.bramevia.vendor.pagebuilder.ui

import app.vendor.model.VendorActionMapper

/**
 * Coroutine body that starts the WhatsApp flow for a collection.
 */
internal class WhatsAppShareCoroutine(
    private val fragment: PageBuilderFragment,
    private val vendorAction: VendorActionMapper
) {
    suspend fun run() {
        PageBuilderFragment.trackVendorAction(fragment, vendorAction)
        // Set before createTriggerFlow, which receives this same profile.
        fragment.vendorProfile.event_source = "collection"
        val result = PageBuilderFragment.getWhatsAppManager(fragment)
            .createTriggerFlow(
                vendorAction.id.toString(),
                vendorAction.name,
                fragment.vendorProfile,
                "collection"
            )
        result.collect(BooleanResultHandler)
    }
}
