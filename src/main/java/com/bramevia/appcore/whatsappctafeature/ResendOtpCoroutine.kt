/*
 * Suspends while the dialog's WhatsApp manager resends the OTP with the given request.
 */
package com.bramevia.appcore.whatsappctafeature

import com.bramevia.appcore.feature.apis.catalog.whatsappInfo.model.resendotp.ResendOtpRequest

internal suspend fun resendOtpCoroutine(dialog: AddContactNameDialog, request: ResendOtpRequest) {
    dialog.getWhatsAppManager().resendOtp(request)
}
