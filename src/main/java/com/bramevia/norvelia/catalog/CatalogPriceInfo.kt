/*
 * A read-only price entry whose code, display price, discounted display price and selection flag
 * are read through getters. All values are fixed at construction.
 */
package com.bramevia.norvelia.catalog

class CatalogPriceInfo(
  private val displayPrice: String?,
  private val actualPrice: Int?,
  private val code: String?,
  private val isSelected: Boolean,
  private val discountedPrice: Int?,
  private val displayDiscountedPrice: String?
) {

  fun getCode(): String? {
    return code
  }

  fun getDisplayDiscountedPrice(): String? {
    return displayDiscountedPrice
  }

  fun getDisplayPrice(): String? {
    return displayPrice
  }

  fun isSelected(): Boolean {
    return isSelected
  }
}
