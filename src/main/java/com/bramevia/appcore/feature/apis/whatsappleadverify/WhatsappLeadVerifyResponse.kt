/*
 * Response from WhatsApp lead verification, with non-null LoginData and a success message.
 */
package com.bramevia.appcore.feature.apis.whatsappleadverify

data class WhatsappLeadVerifyResponse(
		val data: LoginData,
		val successMessage: String
)
