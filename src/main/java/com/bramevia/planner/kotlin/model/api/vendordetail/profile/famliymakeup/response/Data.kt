/*
 * Moshi maps the priced result of a package change into display strings for totals, discounts,
 * savings and tax, alongside nested pricing, updated prices and payment options.
 */
package com.bramevia.planner.kotlin.model.api.vendordetail.profile.famliymakeup.response

import com.squareup.moshi.Json

/**
 * Each field defaults to null, so a key missing from the reply leaves that field null. Total and
 * discounted price come twice: as text for display and as Int.
 */
data class Data(

	@Json(name = "savings_text")
	val savingsText: String? =null,

	@Json(name = "package_pricing")
	val packagePricing: PackagePricing? =null,

	@Json(name = "additional_discount_text_final")
	val additionalDiscountTextFinal: String? =null,

	@Json(name = "total_price")
	val totalPrice: String? =null,

	@Json(name = "discount")
	val discount: String? =null,

	@Json(name = "additional_discount_text")
	val additionalDiscountText: String? =null,

	@Json(name = "discounted_price")
	val discountedPrice: String? =null,

	@Json(name = "updated_prices")
	val updatedPrices: UpdatedPrices? =null,

	@Json(name = "tax_text")
	val taxText: String? =null,

	@Json(name = "total_price_numeric")
	val totalPriceNumeric: Int? =null,

	@Json(name = "total_text")
	val totalText: String? =null,

	@Json(name = "discounted_price_numeric")
	val discountedPriceNumeric: Int? =null,

	@Json(name = "payment_options")
	val paymentOptions: PaymentOptions? =null
)
