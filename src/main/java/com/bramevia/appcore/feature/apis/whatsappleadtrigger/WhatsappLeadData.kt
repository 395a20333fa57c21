package com.bramevia.appcore.feature.apis.whatsappleadtrigger

import android.os.Parcelable
import com.bramevia.appcore.feature.apis.whatsapplead.WhatsAppDetails
import kotlinx.parcelize.Parcelize

/** The lead trigger's data: whether to ask for a name (form) or an OTP, and the vendor's WhatsApp details. */
@Parcelize
data class WhatsappLeadData(
    val show_form: Boolean? = null,
    val show_otp: Boolean? = null,
    val is_verified: Boolean? = null,
    val whatsapp_details: WhatsAppDetails? = null,
    val country_code: String? = null
) : Parcelable
