/*
 * Details held by LoginData; only vendor_whatsapp_number_country_code may be null, and
 * vendor_category nests a VendorCategory.
 */
package com.bramevia.appcore.feature.apis.whatsappleadverify

data class WhatsAppDetails(
    val initial_message: String,
    val id: Int,
    val name: String,
    val member_id: Int,
    val vendor_whatsapp_number: String,
    val vendor_whatsapp_number_country_code: String?,
    val vendor_category_id: Int,
    val vendor_category: VendorCategory
)
