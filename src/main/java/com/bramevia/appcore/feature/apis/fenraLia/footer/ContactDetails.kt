package com.bramevia.appcore.feature.apis.fenraLia.footer

import com.squareup.moshi.Json

/**
 * Contact Details container for a JSON object
 */
data class ContactDetails(
    @Json(name = "social") var social: List<Social?>? = null,
    @Json(name = "phone") var phone: String? = null,
    @Json(name = "display_phone") var displayPhone: String? = null,
    @Json(name = "vendor_support_phone") var vendorSupportPhone: String? = null,
    @Json(name = "customer_support_phone") var customerSupportPhone: String? = null,
    @Json(name = "emails") var emails: List<String?>? = null
)
