/*
 * Drives the activity's loading UI from the vendor's WhatsApp CTA flow: true shows loading, false
 * shows content again.
 */
package com.bramevia.planner.kotlin.view.views.profile

import kotlinx.coroutines.flow.FlowCollector

class WhatsAppCtaLoadingCollector(
    private val activity: VendorDetailActivity,
) : FlowCollector<Boolean> {
    override suspend fun emit(value: Boolean) {
        if (value) activity.showLoadingState() else activity.showContentFromActivity()
    }
}
