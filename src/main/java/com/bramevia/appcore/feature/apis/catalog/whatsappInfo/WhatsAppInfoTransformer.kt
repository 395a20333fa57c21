/*
 * Builds a WhatsAppExtra by joining country code and contact, so "44" and "7000" give "447000";
 * absent parts render as the text null.
 */
package com.bramevia.appcore.feature.apis.catalog.whatsappInfo

import com.bramevia.appcore.feature.apis.catalog.whatsappInfo.model.WhatsAppDetails

object WhatsAppInfoTransformer {
    fun getWhatsAppDetails(response: WhatsAppDetails): WhatsAppExtra {
        val str = "${response.data?.contact?.countryCode}${response.data?.contact?.contact}"
        return WhatsAppExtra(
            str,
            response.data?.message
        )
    }
}
