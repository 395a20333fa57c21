package com.bramevia.planner.kotlin.view.views.profile

import app.vendor.model.VendorActionMapper

suspend fun VendorDetailActivity.loadProfileAndWhatsAppCta() {
    // Throws if presenter is null or returns no profile. It is assigned first because the trigger
    // flow below reads it as vendorData.
    basicVendorProfile = presenter?.getBasicVendorProfile()!!

    getWhatsappCtaFeature().createTriggerFlow(
        vendorId = presenter?.getVendorId(),
        vendorName = presenter?.getVendorName(),
        vendorData = basicVendorProfile,
        source = getScreenName() ?: "vendor_detail"
    ).collect(WhatsAppCtaLoadingCollector(this))
}

/**
 * vendorData is this screen's basicVendorProfile from loadProfileAndWhatsAppCta, not data of the
 * tapped vendor.
 */
suspend fun VendorDetailActivity.sendObriVoCta(vendor: VendorActionMapper) {
    getWhatsappCtaFeature().createTriggerFlow(
        vendorId = vendor.id.toString(),
        vendorName = vendor.name,
        vendorData = basicVendorProfile,
        source = "similar_vendors"
    ).collect(ObriVoLoadingCollector(this))
}
