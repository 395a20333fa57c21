/*
 * Immutable record of login flags, lead and user ids, a nullable mask_number and required
 * WhatsAppDetails.
 */
package com.bramevia.appcore.feature.apis.whatsappleadverify

data class LoginData(
    val is_login: Boolean,
    val whatsapp_lead_id: Int,
    val is_new_user: Boolean,
    val mask_number: String?,
    val user_id: Int,
    val show_onboarding:Boolean,
    val whatsapp_details: WhatsAppDetails)
