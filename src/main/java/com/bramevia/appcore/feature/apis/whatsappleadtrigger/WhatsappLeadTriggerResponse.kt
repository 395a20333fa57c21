/*
 * Wraps an optional WhatsappLeadData and a success message, both null by default; @Parcelize
 * generates the Parcelable code.
 */
package com.bramevia.appcore.feature.apis.whatsappleadtrigger

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

@Parcelize
data class WhatsappLeadTriggerResponse(
    val data: WhatsappLeadData? = null,
    val successMessage: String? = null
) : Parcelable
