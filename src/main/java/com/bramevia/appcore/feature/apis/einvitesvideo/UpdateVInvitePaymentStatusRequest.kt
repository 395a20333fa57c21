/*
 * Request body holding an order id, with status defaulting to "user_cancelled".
 */
package com.bramevia.appcore.feature.apis.einvitesvideo

data class UpdateVInvitePaymentStatusRequest(
    val order_id: String,
    val status: String = "user_cancelled"
)
