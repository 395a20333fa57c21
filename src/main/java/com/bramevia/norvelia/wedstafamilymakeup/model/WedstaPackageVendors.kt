/*
 * Describes one vendor: id, name, price and tax text, tag, WedstaFaq entries and images. Prices
 * are Strings, and every property defaults to null.
 */
package com.bramevia.norvelia.wedstafamilymakeup.model

import androidx.annotation.Keep

@Keep
data class WedstaPackageVendors(
    val id: Long? = null,
    val name: String? = null,
    val starting_price: String? = null,
    val vendor_price_subtext: String? = null,
    val tax_subtext: String? = null,
    val tag: String? = null,
    val faq: List<WedstaFaq>? = null,
    val images: List<String>? = null
)
