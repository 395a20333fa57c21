/*
 * Forwards every resend-OTP result from the flow to the manager's resend handler.
 */
package com.bramevia.appcore.whatsappctafeature

import kotlinx.coroutines.flow.FlowCollector

internal class ResultApplier(private val manager: WhatsAppCtaManager) : FlowCollector<Result<Any?>> {
    override suspend fun emit(data: Result<Any?>) { manager.handleResendOtpBridge(data) }
}
