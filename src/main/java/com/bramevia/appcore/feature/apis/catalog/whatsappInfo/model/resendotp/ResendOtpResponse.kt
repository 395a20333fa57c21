/*
 * Has no @Json annotations, so the JSON keys must match the property names "data" and
 * "successMessage" exactly.
 */
package com.bramevia.appcore.feature.apis.catalog.whatsappInfo.model.resendotp

data class ResendOtpResponse(
    val data: Data? = null,
    val successMessage: String? = null
)
