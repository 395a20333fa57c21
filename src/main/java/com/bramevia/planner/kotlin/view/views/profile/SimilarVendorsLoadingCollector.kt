/*
 * Turns the similar-vendors WhatsApp flow's loading flags into UI: true shows loading, false
 * restores content.
 */
package com.bramevia.planner.kotlin.view.views.profile

import kotlinx.coroutines.flow.FlowCollector

class SimilarVendorsLoadingCollector(
    private val activity: VendorDetailActivity,
) : FlowCollector<Boolean> {
    override suspend fun emit(value: Boolean) {
        if (value) activity.showLoadingState() else activity.showContentFromActivity()
    }
}
