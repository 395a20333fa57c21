package com.bramevia.norvelia.catalog

/**
 * Holds both display strings and numeric amounts for a price in one currency: price is the display
 * price, salePrice the display discounted price.
 */
class CatalogPricingItem(
        val price: String?,
        private val actualPrice: Int?,
        val currencyCode: String?,
        val isSelected: Boolean,
        private val discountedPrice: Int?,
        val salePrice: String?
)
