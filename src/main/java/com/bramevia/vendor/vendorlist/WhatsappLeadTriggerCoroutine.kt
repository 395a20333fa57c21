/*
 * Updates the fragment's basic profile first, so basicVendorProfile is read after the update, then
 * suspends while collecting the WhatsApp trigger flow for this vendor.
 */
package com.bramevia.vendor.vendorlist

import app.vendor.model.VendorActionMapper

suspend fun VendorListFragment.triggerWhatsappLead(vendorInfo: VendorActionMapper) {
    this.updateBasicProfile(vendorInfo)
    this.whatsappCtaFeature.createTriggerFlow(
        vendorInfo.id.toString(), vendorInfo.name,
        basicVendorProfile, "vendor_list"
    ).collect(WhatsappLeadTriggerCollector)
}
