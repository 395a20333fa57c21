/*
 * Response for the resend call, holding an optional payload and success message.
 */
package com.bramevia.planner.kotlin.model.api.login.resendotp

data class ResendOtpResponse(
    val data: com.bramevia.appcore.feature.apis.catalog.whatsappInfo.model.resendotp.Data? = null,
    val successMessage: String? = null,
)
