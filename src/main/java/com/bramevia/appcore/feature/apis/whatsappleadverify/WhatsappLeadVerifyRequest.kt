/*
 * Request payload for verifying a WhatsApp lead with an OTP, contact, vendor and event details.
 */
package com.bramevia.appcore.feature.apis.whatsappleadverify

data class WhatsappLeadVerifyRequest(
    var otp: String? = null,
    var form_data: FormData? = null,
    var vendor_id: Int? = null,
    var token: String? = null,
    var source: Int? = null,
    var whatsapp_lead_id: Int? = null,
    var contact_number_id: Int? = null,
    var country_code: String? = null,
    var contact: String? = null,
    var selected_function_date: String? = null,
    var pax_count: Int? = null
)
