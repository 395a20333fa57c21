/*
 * Carries one non-null category slug, nested inside WhatsAppDetails as vendor_category.
 */
package com.bramevia.appcore.feature.apis.whatsappleadverify

data class VendorCategory(
    val category_slug: String
)
