/*
 * Holds the fields sent to create a WhatsApp lead; the function date and pax count are optional.
 */
package com.bramevia.appcore.feature.apis.whatsapplead

data class WhatsappLeadRequest(

    val name: String,
    val contact: String,
    val token: String,
    val source: Int,
    val vendor_id: Int,
    val country_code: String,
    val whatsapp_opt_in: Int,
    val selected_function_date: String? = null,
    val pax_count: Int? = null
)
