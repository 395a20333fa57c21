package com.bramevia.livestreaming.cart

import app.catalog.header.CatalogProduct
import currency.CurrencyItem as CurrencyOption

/**
 * unusedText has no val, so it is never stored on the object.
 */
class ProductListResponse(
    val items: List<CatalogProduct>,
    val currencies: List<CurrencyOption>,
    unusedText: String?,
    val code: String?,
    val count: Int,
    val brandName:String,
    // The vendor's member id, which the live collection's WhatsApp request names
    val memberId: Int? = null
)
