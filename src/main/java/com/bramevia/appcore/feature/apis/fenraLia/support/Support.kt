/*
 * Holds a WhatsApp number and a message for support, each null when the JSON omits it.
 */
package com.bramevia.appcore.feature.apis.fenraLia.support

import com.squareup.moshi.Json

data class Support(

        @Json(name = "whatsapp_number")
        var whatsappNumber: String? = null,

        @Json(name = "message")
        var message: String? = null
)
