package com.bramevia.vendor.vendorlist

import app.vendor.model.VendorActionMapper

/**
 * updateProfile runs before the flow is built. collect suspends until the flow completes.
 */
suspend fun VendorListFragment.triggerWhatsappLead(vendorInfo: VendorActionMapper) {
    this.updateProfile(vendorInfo)
    this.whatsappCtaFeature.createFlow(
        contact = vendorInfo.getId().toString(), name = vendorInfo.getName(),
        vendorProfile = basicVendorProfile, origin = "vendor_list"
    ).collect(WhatsappLeadTriggerCollector)
}
