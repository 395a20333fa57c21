/*
 * Empty response type for OTP verification; no body field is kept.
 */
package com.bramevia.appcore.feature.apis.catalog.whatsappInfo.model.verifyotp

class VerifyOtpResponse
