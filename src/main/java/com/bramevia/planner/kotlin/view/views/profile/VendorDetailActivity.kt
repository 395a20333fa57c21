/*
 * Extension functions that run the WhatsApp CTA flow, either for the current vendor or for a
 * similar one. Each suspends while it collects loading flags into the activity until the flow
 * completes.
 */
package com.bramevia.planner.kotlin.view.views.profile

import app.vendor.model.VendorActionMapper

suspend fun VendorDetailActivity.loadProfileAndWhatsAppCta() {
    // The !! throws if the presenter or its profile is null; sendSimilarVendorsCta also asserts
    // this field, so it throws if called before it is set.
    basicVendorProfile = presenter?.basicVendorProfile!!

    getWhatsappCtaFeature().createFlow(
        contact = presenter?.vendorId.toString(),
        name = presenter?.vendorName,
        vendorProfile = basicVendorProfile!!,
        origin = getScreenName() ?: "vendor_detail"
    ).collect(WhatsAppCtaLoadingCollector(this))
}

suspend fun VendorDetailActivity.sendSimilarVendorsCta(vendor: VendorActionMapper) {
    getWhatsappCtaFeature().createFlow(
        contact = vendor.id.toString(),
        name = vendor.name,
        vendorProfile = basicVendorProfile!!,
        origin = "similar_vendors"
    ).collect(SimilarVendorsLoadingCollector(this))
}
