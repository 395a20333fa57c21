package com.bramevia.norvelia.catalog

/**
 * Holds both display strings and numeric amounts for a price.
 */
class PriceDetails(
        val displayPrice: String?,
        private val actualPrice: Int?,
        val code: String?,
        val isSelected: Boolean,
        private val discountedPrice: Int?,
        val displayDiscountedPrice: String?
)
